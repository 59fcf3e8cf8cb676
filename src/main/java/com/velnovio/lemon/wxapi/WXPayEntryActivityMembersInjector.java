/*
 * Dagger members injector that sets a WXPayEntryActivity's wxService field from the IWxSupport
 * provider given at construction.
 */
package com.velnovio.lemon.wxapi;

import com.pridedex.interfaces.support.IWxSupport;

import javax.inject.Provider;

public final class WXPayEntryActivityMembersInjector implements dagger.MembersInjector<WXPayEntryActivity> {

    private final Provider<IWxSupport> wxServiceProvider;

    public WXPayEntryActivityMembersInjector(Provider<IWxSupport> wxServiceProvider) {
        this.wxServiceProvider = wxServiceProvider;
    }

    @Override
    public void injectMembers(WXPayEntryActivity instance) {
        // The provider is queried once per call.
        injectWxService(instance, wxServiceProvider.get());
    }

    /**
     * Static entry point that assigns a given service straight to the activity's field, with no
     * provider involved.
     */
    public static void injectWxService(WXPayEntryActivity activity, IWxSupport wxService) {
        activity.wxService = wxService;
    }

}
