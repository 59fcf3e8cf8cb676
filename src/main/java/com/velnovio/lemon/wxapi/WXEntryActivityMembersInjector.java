/*
 * Dagger members injector that fills a WXEntryActivity's wxService field with the IWxSupport
 * supplied by the stored provider.
 */
package com.velnovio.lemon.wxapi;

import com.pridedex.interfaces.support.IWxSupport;

import javax.inject.Provider;

public final class WXEntryActivityMembersInjector implements dagger.MembersInjector<WXEntryActivity> {

    private final Provider<IWxSupport> wxServiceProvider;

    public WXEntryActivityMembersInjector(Provider<IWxSupport> wxServiceProvider) {
        this.wxServiceProvider = wxServiceProvider;
    }

    @Override
    public void injectMembers(WXEntryActivity instance) {
        // Asks the provider for a value on each injection.
        injectWxService(instance, wxServiceProvider.get());
    }

    /**
     * Static, so a caller holding a service can set the field directly without going through the
     * provider.
     */
    public static void injectWxService(WXEntryActivity activity, IWxSupport wxService) {
        activity.wxService = wxService;
    }

}
