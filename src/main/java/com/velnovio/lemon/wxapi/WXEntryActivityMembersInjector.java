package com.velnovio.lemon.wxapi;

import com.pridedex.interfaces.support.IWxSupport;

public final class WXEntryActivityMembersInjector implements dagger.MembersInjector<WXEntryActivity> {

    /**
     * Overwrites any existing wxService with the value given, null included.
     */
    public static void injectWxService(WXEntryActivity activity, IWxSupport wxService) {
        activity.wxService = wxService;
    }

}
