/*
 * Tests AppUtils' static helpers under Robolectric, which supplies a real Activity, the
 * application context, and shadows of the package manager, activity manager, dialogs and main
 * looper. setUp builds a fresh Activity for every test and resets the static lastActionTime,
 * because all the click-throttle helpers read and write that one field. Without the reset, state
 * from an earlier test would carry over. Dialog tests go through showUpdateDialog and click, which
 * fetch the newest dialog and drain the main looper so that button handlers have run before the
 * assertions.
 */
package com.pridedex.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;

import com.blankj.utilcode.util.SPStaticUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    private Activity activity;
    private Context app;

    @Before
    public void setUp() {
        // setup() drives the Activity through create, start and resume, so it stays live and not
        // finishing until a test calls finish().
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        app = RuntimeEnvironment.getApplication();
        // Zeroing lastActionTime makes the first throttle call in a test see a gap far larger than
        // any window, so that call can be expected to return false.
        AppUtils.lastActionTime = 0;
    }

    @Test
    public void formatsTimeWithGivenOrDefaultFormat() {
        // GregorianCalendar months are zero-based, hence the constant. The time is built in the
        // default zone, so the expected strings only match if formatTime formats in that same
        // zone.
        long ts = new GregorianCalendar(2024, Calendar.APRIL, 27, 12, 34).getTimeInMillis();
        assertEquals("2024/04/27", AppUtils.formatTime(ts, "yyyy/MM/dd"));
        // Both a null and an empty format fall back to a month-day hour:minute pattern.
        assertEquals("04-27 12:34", AppUtils.formatTime(ts, null));
        assertEquals("04-27 12:34", AppUtils.formatTime(ts, ""));
        assertEquals("12:34", AppUtils.formatHourMinute(ts));
    }

    @Test
    public void formatsCountsBelowAndAboveAThousand() {
        assertEquals("0", AppUtils.formatCount(0));
        assertEquals("999", AppUtils.formatCount(999));
        // 1234 becomes 1.2 with a lower-case k, and 1500000 becomes 1.5 with an upper-case M,
        // which fixes both the one-decimal rounding and the unit letters.
        assertEquals("1.2k", AppUtils.formatCount(1234));
        assertEquals("1.5M", AppUtils.formatCount(1500000L));
    }

    @Test
    public void tellsImagePaths() {
        // The upper-case extension passing shows that the check ignores case. A null path gives
        // false instead of throwing.
        assertTrue(AppUtils.isImageFile("/sdcard/DCIM/Photo.JPEG"));
        assertFalse(AppUtils.isImageFile("/sdcard/clip.mp4"));
        assertFalse(AppUtils.isImageFile(null));
    }

    private AlertDialog showUpdateDialog(int payType, String desc) {
        AppUtils.showUpdateDialog(activity, payType, desc);
        // The cast holds because the popup builder shows an android.app.AlertDialog.
        // getLatestDialog returns the last dialog shown in this test.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling the main looper runs anything the click posted, such as a listener starting an
        // Activity, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void updateDialogShowsTextAndOpensThePaySite() {
        AlertDialog dialog = showUpdateDialog(0, "Version 2.0 is out");
        assertTrue(dialog.isShowing());
        assertEquals("Version 2.0 is out", shadowOf(dialog).getMessage().toString());
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://m.alipay.com"), started.getData());

        // payType 1 must open a different site than payType 0, so the intent data depends on the
        // type.
        click(showUpdateDialog(1, "again"), AlertDialog.BUTTON_POSITIVE);
        assertEquals(Uri.parse("https://weixin.qq.com"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void updateDialogCancelStartsNothing() {
        click(showUpdateDialog(0, "later"), AlertDialog.BUTTON_NEGATIVE);
        // getNextStartedActivity gives null when nothing was started, so the negative button must
        // not start any Activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void comparesVersions() {
        assertTrue(AppUtils.isVersionOutdated("1.2.3", "1.2.4"));
        assertFalse(AppUtils.isVersionOutdated("1.2.4", "1.2.3"));
        // An empty current version counts as outdated against a real one. A non-numeric part such
        // as x makes the comparison return false.
        assertTrue(AppUtils.isVersionOutdated("", "1.0.0"));
        assertFalse(AppUtils.isVersionOutdated("1.x.0", "9.9.9"));
        // Parts compare as numbers, not strings. Because 10 beats 9, 1.10 is newer than 1.9.5, and
        // once an earlier part differs the missing third part does not matter.
        assertFalse(AppUtils.isVersionOutdated("1.10", "1.9.5"));
        assertTrue(AppUtils.isVersionOutdated("1.9.5", "1.10"));
    }

    @Test
    public void comparesAgainstThePackageVersion() {
        // getInternalMutablePackageInfo lets the test set the versionName that getVersionName
        // reads back from the package manager.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.2.3";
        assertEquals("1.2.3", AppUtils.getVersionName(app));
        assertTrue(AppUtils.isVersionLess(app, "1.3.0"));
        assertFalse(AppUtils.isVersionLess(app, "1.2.3"));
        // The second parts, 2 and 10, compare numerically, so 1.2.3 is less than 1.10.
        assertTrue(AppUtils.isVersionLess(app, "1.10"));
    }

    @Test
    public void throttlesClicksOnOneSharedTimestamp() {
        // The first call is not fast because of the gap from 0. Since the second call right after
        // is fast, the first call must have stored the current time.
        assertFalse(AppUtils.isFastClick());
        assertTrue(AppUtils.isFastClick());
        // isDoubleClick and isWithinInterval read the same shared timestamp, so they also report
        // true immediately after.
        assertTrue(AppUtils.isDoubleClick());
        assertTrue(AppUtils.isWithinInterval(1000));
        // Moving the shared timestamp 2000 ms into the past puts it outside the double-click
        // window.
        AppUtils.lastActionTime = System.currentTimeMillis() - 2000;
        assertFalse(AppUtils.isDoubleClick());
        assertTrue(AppUtils.isWithinInterval(500));
    }

    @Test
    public void clearsMessageState() {
        // The reads use defaults of -1 and true, so the test fails unless clearMessageState writes
        // 0 and false rather than only removing the keys.
        SPStaticUtils.put("msg_unread_count", 7);
        SPStaticUtils.put("is_video_conversation", true);
        SPStaticUtils.put("check_notify_win", true);
        AppUtils.clearMessageState();
        assertEquals(0, SPStaticUtils.getInt("msg_unread_count", -1));
        assertFalse(SPStaticUtils.getBoolean("is_video_conversation", true));
        assertFalse(SPStaticUtils.getBoolean("check_notify_win", true));
    }

    @Test
    public void passesOncePerIntervalForAKey() {
        // The first call for a key passes and records the time, and a second call within 60
        // seconds fails. An empty key and a zero interval are both rejected, even on first use.
        assertTrue(AppUtils.isIntervalExpired("daily_sign", 60_000L));
        assertFalse(AppUtils.isIntervalExpired("daily_sign", 60_000L));
        assertFalse(AppUtils.isIntervalExpired("", 60_000L));
        assertFalse(AppUtils.isIntervalExpired("weekly_sign", 0L));
    }

    @Test
    public void findsAndChecksTheActivityBehindAContext() {
        // getActivity must unwrap a ContextWrapper to reach the Activity. The application context
        // has no Activity behind it, so it gives null.
        assertSame(activity, AppUtils.getActivity(new ContextWrapper(activity)));
        assertNull(AppUtils.getActivity(app));
        assertFalse(AppUtils.isActivityDestroyed(activity));
        // A context with no Activity counts as destroyed. finish() alone, without onDestroy,
        // already flips the result, so a finishing Activity also counts.
        assertTrue(AppUtils.isActivityDestroyed(app));
        activity.finish();
        assertTrue(AppUtils.isActivityDestroyed(activity));
    }

    @Test
    public void tellsTheAppInForeground() {
        // By default Robolectric reports the app's own process as foreground. A null context gives
        // false.
        assertTrue(AppUtils.isAppInForeground(app));
        assertFalse(AppUtils.isAppInForeground(null));

        ActivityManager.RunningAppProcessInfo secondary = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":push", 1, null);
        secondary.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        ActivityManager.RunningAppProcessInfo main = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), 2, null);
        main.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        // Only the process named exactly after the package decides. A foreground secondary process
        // with a suffix does not count while the main process is cached.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Arrays.asList(secondary, main));
        assertFalse(AppUtils.isAppInForeground(app));
    }

    @Test
    public void tellsWhetherAlipayIsInstalled() {
        // With no handler for the scheme the check fails. Registering any ResolveInfo for that
        // VIEW intent makes it pass, so detection rests on resolving the intent and not on a
        // package name.
        assertFalse(AppUtils.isAlipayInstalled(app));
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.applicationInfo = new ApplicationInfo();
        handler.activityInfo.packageName = handler.activityInfo.applicationInfo.packageName = "pay.app";
        handler.activityInfo.name = "pay.app.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), handler);
        assertTrue(AppUtils.isAlipayInstalled(app));
    }

    @Test
    public void opensTheDiallerForANumberOnly() {
        AppUtils.dialPhone(activity, "10086");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals(Uri.parse("tel:10086"), started.getData());

        // Empty and null numbers start nothing, so the queue of started activities stays empty.
        AppUtils.dialPhone(activity, "");
        AppUtils.dialPhone(activity, null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void randomIntStaysInRangeWithMaxExclusive() {
        // With 200 draws, a value of 3 would almost surely show up if the upper bound were
        // inclusive.
        for (int i = 0; i < 200; i++) {
            int value = AppUtils.randomInt(1, 3);
            assertTrue(value == 1 || value == 2);
        }
    }

    @Test
    public void givesDeviceFacts() {
        // The qualifiers set a 360 by 640 dp screen at mdpi, where one dp is one pixel, so the
        // expected pixel sizes equal the dp values.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-mdpi");
        assertEquals(Build.BRAND, AppUtils.getDeviceBrand());
        assertEquals(640, AppUtils.getScreenHeight(app));
        assertEquals(360, AppUtils.getScreenWidth(app));
    }

    @Test
    public void readsTheSignedInUser() {
        // The user fields come from these SPStaticUtils keys. Both getUserId and getCurrentUserId
        // return the value stored under system_user_id.
        SPStaticUtils.put("system_user_id", "42");
        SPStaticUtils.put("system_user_name", "Ada");
        SPStaticUtils.put("system_user_phone", "13800000000");
        SPStaticUtils.put("system_user_avatar", "https://img.example/42.png");
        assertEquals("42", AppUtils.getUserId());
        assertEquals("42", AppUtils.getCurrentUserId());
        assertEquals("Ada", AppUtils.getUserName());
        assertEquals("13800000000", AppUtils.getUserPhone());
        assertEquals("https://img.example/42.png", AppUtils.getUserAvatar());
    }
}
