package com.velnovio.lemon.wxapi;

import com.pridedex.interfaces.support.IWxSupport;

public final class WXPayEntryActivityMembersInjector implements dagger.MembersInjector<WXPayEntryActivity> {

    /**
     * Assigns the field directly, so wxService must be non-private and package-visible.
     */
    public static void injectWxService(WXPayEntryActivity activity, IWxSupport wxService) {
        activity.wxService = wxService;
    }

}
