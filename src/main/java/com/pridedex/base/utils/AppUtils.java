/*
 * Static helpers for an Android app that format times and counts, compare dotted version strings,
 * throttle repeated taps, read and reset values kept through SPStaticUtils, and start system
 * intents such as the dialer or a confirm popup that opens a payment site. The class holds no
 * instance state. Its one mutable field, lastActionTime, is shared by every tap check, so a tap
 * accepted by one check restarts the window for the others. isVersionLess gets the installed
 * version from getVersionName, and isActivityDestroyed uses getActivity to unwrap a context.
 */
package com.pridedex.base.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.blankj.utilcode.util.SPStaticUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

import listener.OnConfirmListener;
import popup.Popup;

public class AppUtils {

    /**
     * Time in milliseconds of the last tap that passed isDoubleClick or isWithinInterval, and so
     * also isFastClick. It starts at 0, so the first check never counts as within the interval.
     */
    public static long lastActionTime;

    public static String formatTime(long timestamp, String format) {
        // A null or empty pattern falls back to month-day plus 24-hour time. SimpleDateFormat uses
        // the device's default locale and time zone.
        if (format == null || format.isEmpty()) {
            format = "MM-dd HH:mm"; // 默认格式：04-27 12:34
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(timestamp));
    }

    public static String formatCount(Number count) {
        final char[] SUFFIXES = {' ', 'k', 'M', 'B', 'T', 'P', 'E'};

        long num = count.longValue();
        // exp is the number of digits minus one, and each group of three picks a suffix. For
        // example, 12345 gives log10 ≈ 4.09, so exp is 4 and thousands is 1, and 12.345 is shown
        // as "12.3k". For 0, log10 is negative infinity and the int cast gives a very negative
        // exp, so 0 takes the plain branch and prints "0".
        int exp = (int) Math.floor(Math.log10(num));
        int thousands = exp / 3;

        if (exp >= 3 && thousands < SUFFIXES.length) {
            DecimalFormat decimalFormat = new DecimalFormat("#0.0");
            double reducedNum = num / Math.pow(10, thousands * 3);
            return decimalFormat.format(reducedNum) + SUFFIXES[thousands];
        } else {
            // Values below 1000 keep their full digits with grouping, so 999 prints as "999".
            DecimalFormat decimalFormat = new DecimalFormat("#,##0");
            return decimalFormat.format(num);
        }
    }

    public static boolean isImageFile(String filePath) {
        if (filePath == null) {
            return false;
        }
        String lowerCasePath = filePath.toLowerCase();
        // The lower-cased path makes the check case-insensitive, so "A.JPG" matches. Only the
        // ending is checked, not the file content.
        return lowerCasePath.endsWith(".jpg") ||
                lowerCasePath.endsWith(".jpeg") ||
                lowerCasePath.endsWith(".png") ||
                lowerCasePath.endsWith(".webp");
    }

    /**
     * No-op used as the cancel callback of the update popup.
     */
    public static void emptyAction() {
    }

    /**
     * Shows a popup with a cancel label and an install-now label. Only confirming acts: it opens a
     * view intent for the Alipay site when payType is 0 and for the WeChat site for any other
     * value.
     */
    public static void showUpdateDialog(Activity activity, int payType, String desc) {
        Popup.Builder confirmPopup = new Popup.Builder(activity);
        confirmPopup.asConfirm("温馨提示", desc, "取消", "立即安装", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (payType == 0) {
                    intent.setData(Uri.parse("https://m.alipay.com"));
                } else {
                    intent.setData(Uri.parse("https://weixin.qq.com"));
                }
                activity.startActivity(intent);
            }
        }
                , AppUtils::emptyAction, false).show();
    }

    /**
     * Versions are compared segment by segment as ints, a missing segment counting as 0, e.g.
     * "1.10" is newer than "1.9.5". A version with no dot counts as 0, an empty current version is
     * outdated, and a parse failure in any segment returns false.
     */
    public static boolean isVersionOutdated(String currentVersion, String targetVersion) {
        try {
            if (TextUtils.isEmpty(currentVersion)) {
                return true;
            }
            String[] targetParts = targetVersion.isEmpty() || !targetVersion.contains(".") ? new String[]{"0"} : targetVersion.split("\\.");
            String[] currentParts = currentVersion.isEmpty() || !currentVersion.contains(".") ? new String[]{"0"} : currentVersion.split("\\.");
            int targetVersionCode = 0;
            int currentVersionCode = 0;
            for (int i = 0; i < Math.max(targetParts.length, currentParts.length); i++) {
                int targetPart = i < targetParts.length ? Integer.parseInt(targetParts[i]) : 0;
                int currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
                // The codes change only while every earlier segment has matched, so the first
                // differing segment decides. For current "1.9.5" and target "1.10", the codes
                // become 1 and 1, then 9 and 10, and the third pass keeps them, so 9 < 10 returns
                // true.
                if (targetVersionCode == currentVersionCode) {
                    targetVersionCode = targetPart;
                    currentVersionCode = currentPart;
                }
            }
            if (currentVersionCode < targetVersionCode) {
                return true;
            }
            return false;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isVersionLess(Context context, String targetVersion) {
        try {
            // getVersionName returns "" on failure. Unlike isVersionOutdated, that empty version
            // is not treated as outdated. It becomes the single segment "0", so it counts as older
            // only when the target's first segment is positive.
            String currentVersion = getVersionName(context);

            String[] targetParts = targetVersion.isEmpty() || !targetVersion.contains(".") ? new String[]{"0"} : targetVersion.split("\\.");
            String[] currentParts = currentVersion.isEmpty() || !currentVersion.contains(".") ? new String[]{"0"} : currentVersion.split("\\.");
            int targetVersionCode = 0;
            int currentVersionCode = 0;
            for (int i = 0; i < Math.max(targetParts.length, currentParts.length); i++) {
                int targetPart = i < targetParts.length ? Integer.parseInt(targetParts[i]) : 0;
                int currentPart = i < currentParts.length ? Integer.parseInt(currentParts[i]) : 0;
                // Same first-difference rule as isVersionOutdated: later segments cannot override
                // an earlier mismatch.
                if (targetVersionCode == currentVersionCode) {
                    targetVersionCode = targetPart;
                    currentVersionCode = currentPart;
                }
            }
            if (currentVersionCode < targetVersionCode) {
                return true;
            }
            return false;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isFastClick() {
        // Same shared-timestamp throttle as isDoubleClick, with a 500 ms window.
        return isWithinInterval(500);
    }

    public static boolean isDoubleClick() {
        long currentTime = System.currentTimeMillis();
        // The timestamp is stored only when the tap is accepted. For example, after a tap accepted
        // at t=0, a tap at 300 ms is rejected and not stored, and a tap at 1200 ms is accepted.
        if (currentTime - lastActionTime < 1000) {
            return true;
        }
        lastActionTime = currentTime;
        return false;
    }

    public static boolean isWithinInterval(int intervalMs) {
        long currentTime = System.currentTimeMillis();
        // Returns true to mean "too soon". A rejected call leaves lastActionTime unchanged, so the
        // window is always measured from the last accepted call.
        if (currentTime - lastActionTime < intervalMs) {
            return true;
        }
        lastActionTime = currentTime;
        return false;
    }

    public static void clearMessageState() {
        // Resets the unread count and two message flags in the shared preference store. Any code
        // reading these keys sees the cleared values.
        SPStaticUtils.put("msg_unread_count", 0);
        SPStaticUtils.put("is_video_conversation", false);
        SPStaticUtils.put("check_notify_win", false);
    }

    public static Boolean isIntervalExpired(String key, Long intervalMs) {
        // An empty key or a non-positive interval always reports false and stores nothing.
        if (TextUtils.isEmpty(key) || intervalMs <= 0) {
            return false;
        }
        long currentTime = System.currentTimeMillis();
        long lastTime = SPStaticUtils.getLong(key, 0L);
        // A key that was never stored reads as 0, so the first call returns true. For example,
        // with an interval of 60000 and a stored time of 1000, a current time of 70000 gives 10000
        // > 1000, so the call stores the new time and returns true.
        if ((currentTime - intervalMs) > lastTime) {
            SPStaticUtils.put(key, System.currentTimeMillis());
            return true;
        }
        return false;
    }

    public static boolean isActivityDestroyed(Context context) {
        Activity activity = getActivity(context);
        // A context that does not unwrap to an Activity counts as destroyed, just like a finishing
        // or destroyed one.
        return null == activity || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean isAppInForeground(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        String packageName = context.getPackageName();
        // A process counts only if its name equals the package name. A separate process with a
        // suffixed name is ignored even when it is in the foreground.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // importance为IMPORTANCE_FOREGROUND时即为前台
            if (TextUtils.equals(packageName, appProcess.processName) &&
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == appProcess.importance) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAlipayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Checks whether any installed activity can handle the Alipay scheme URI. No launch is
        // attempted.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static void dialPhone(Context context, String phone) {
        if (phone == null || TextUtils.isEmpty(phone)) {
            return;
        }
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        context.startActivity(intent);
    }

    public static int randomInt(int min, int max) {
        // nextFloat lies in [0, 1), so the result runs from min up to just below max. For example,
        // randomInt(1, 5) with 0.99 gives 1 + (int) 3.96 = 4.
        int result = min + (int) (new Random().nextFloat() * (max - min));
        System.out.println(result);
        return result;
    }

    public static String getDeviceBrand() {
        return android.os.Build.BRAND;
    }

    public static Activity getActivity(Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof Activity) {
            return (Activity) context;
        } else if (context instanceof ContextWrapper) {
            return getActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // Reads the size of the default display of the context's WindowManager, in pixels.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static String getUserId() {
        return SPStaticUtils.getString("system_user_id");
    }

    public static String getCurrentUserId() {
        // Alias of getUserId that reads the same stored key.
        return getUserId();
    }

    public static String getUserName() {
        return SPStaticUtils.getString("system_user_name");
    }

    public static String getUserPhone() {
        return SPStaticUtils.getString("system_user_phone");
    }

    public static String getUserAvatar() {
        return SPStaticUtils.getString("system_user_avatar");
    }

    public static String formatHourMinute(long timestamp) {
        // Always uses 24-hour "HH:mm" in the default time zone, with no date part.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        return sdf.format(new Date(timestamp));
    }

}
