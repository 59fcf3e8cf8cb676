/*
 * Fills the dependencies of already-built presenters, activities, fragments, a popup and two
 * support implementations, then hands each object back. Each injectX method passes values to the
 * matching static injector class and returns the same instance it was given. Shared services come
 * from the public Provider fields, which the constructor leaves unassigned, so whoever builds this
 * component must set every provider a given method reads before calling that method. The home,
 * exchange-record, income-detail, turntable and personal-detail presenters are not taken from
 * providers; they are obtained by passing the final presenterModule to a static factory method.
 * Nothing is cached here, so every call asks the providers and factories afresh.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_ExchangeCrystallistPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_HomePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_IncomeInfoDetailSettledPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_PersonalDetailPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_TurntablePresenterFactory;
import com.velnovio.lemon.presenter.ChargePresenter;
import com.velnovio.lemon.presenter.ChargePresenterInjector;
import com.velnovio.lemon.presenter.ConversationPresenter;
import com.velnovio.lemon.presenter.ConversationPresenterInjector;
import com.velnovio.lemon.presenter.DelistingDatePresenter;
import com.velnovio.lemon.presenter.DelistingDatePresenterInjector;
import com.velnovio.lemon.presenter.DislikePresenter;
import com.velnovio.lemon.presenter.DislikePresenterInjector;
import com.velnovio.lemon.presenter.OnlinePresenter;
import com.velnovio.lemon.presenter.OnlinePresenterInjector;
import com.velnovio.lemon.presenter.RandomMatchPresenter;
import com.velnovio.lemon.presenter.RandomMatchPresenterInjector;
import com.velnovio.lemon.presenter.RealCertifyAgainPresenter;
import com.velnovio.lemon.presenter.RealCertifyAgainPresenterInjector;
import com.velnovio.lemon.presenter.RealCertifyPresenter;
import com.velnovio.lemon.presenter.RealCertifyPresenterInjector;
import com.velnovio.lemon.presenter.SettingPresenter;
import com.velnovio.lemon.presenter.SettingPresenterInjector;
import com.velnovio.lemon.support.GiftSupportImpl;
import com.velnovio.lemon.support.GiftSupportImpl_MembersInjector;
import com.velnovio.lemon.support.ReportSupportImpl;
import com.velnovio.lemon.support.ReportSupportImpl_MembersInjector;
import com.velnovio.lemon.view.activity.home.FreeGoldCoinsActivity;
import com.velnovio.lemon.view.activity.home.FreeGoldCoinsActivityInjector;
import com.velnovio.lemon.view.activity.home.PersonalDetailActivity;
import com.velnovio.lemon.view.activity.home.PersonalDetailActivityInjector;
import com.velnovio.lemon.view.activity.mine.ExchangeRecordListActivity;
import com.velnovio.lemon.view.activity.mine.ExchangeRecordListActivityInjector;
import com.velnovio.lemon.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.velnovio.lemon.view.activity.mine.IncomeInfoDetailSettledActivityInjector;
import com.velnovio.lemon.view.fragment.find.HomeFindFragment;
import com.velnovio.lemon.view.fragment.find.HomeFindFragmentInjector;
import com.velnovio.lemon.view.fragment.moment.AllMomentFragment;
import com.velnovio.lemon.view.fragment.moment.AllMomentFragmentInjector;
import com.velnovio.lemon.view.popup.TurntablePopup;
import com.velnovio.lemon.view.popup.TurntablePopupInjector;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
    /**
     * Provider fields are public and non-final and are assigned only from outside this class. If a
     * method calls get() on one that is still null, it throws NullPointerException. Injector calls
     * that ran earlier in that method have already taken effect, so the target is left partly
     * filled.
     */
    public Provider<ICheckSupport> checkSupport;
    public Provider<IDynamicActionSupport> dynamicActionSupport;
    /**
     * Read only by the two real-certify presenter methods.
     */
    public Provider<IConfigManager> configManager;
    /**
     * Read only by injectConversationPresenter.
     */
    public Provider<IContactSupport> contactSupport;
    /**
     * Read only by injectHomeFindFragment.
     */
    public Provider<IUpdateAppSupport> updateAppSupport;
    public Provider<IOssSupport> ossSupport;
    /**
     * diamondSupport, rechargeSupport, wxSupportProvider and appConfigSupport are read only by
     * injectChargePresenter. Leaving them unassigned breaks that one method and no other.
     */
    public Provider<IDiamondSupport> diamondSupport;
    /**
     * Read by the random-match and conversation presenter methods.
     */
    public Provider<ISuggestSupport> suggestSupport;
    /**
     * Unlike its neighbours this name ends in Provider; search for wxSupportProvider when tracing
     * the Wx dependency.
     */
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IRechargeSupport> rechargeSupport;
    /**
     * Read only by injectAllMomentFragment.
     */
    public Provider<IPopSupport> popSupport;
    /**
     * Not read by the exchange-record, income-detail, turntable or personal-detail methods; every
     * other inject method needs it.
     */
    public Provider<WebApi> webApi;
    public Provider<IAppConfigSupport> appConfigSupport;
    public Provider<IImSupport> imSupport;
    public Provider<IRouterManager> routerManager;
    /**
     * Read by every inject method except injectIncomeInfoDetailSettledActivity, so leaving it
     * unassigned breaks nearly all injection.
     */
    public Provider<ILoginSupport> loginSupport;
    /**
     * Assigned once in the constructor and never replaced. It is the only input to the five
     * PresenterModule_*Factory calls, so what those presenters are is decided by the module, not
     * here.
     */
    public final PresenterModule presenterModule;

    /**
     * Takes only the module. Every inject method reads at least one provider, so construction
     * alone makes none of them usable until the provider fields are assigned.
     */
    public AppComponentImpl(PresenterModule presenterModuleParam) {
        this.presenterModule = presenterModuleParam;
    }

    /**
     * Sets the web API, login and OSS members through GiftSupportImpl_MembersInjector, where they
     * are named LoginService and OssService. It returns the same impl so a caller can assign or
     * chain the result.
     */
    public final GiftSupportImpl injectGiftSupportImpl(GiftSupportImpl impl) {
        // get() runs at injection time, so impl keeps the value returned now; reassigning webApi
        // afterwards does not reach objects injected earlier.
        GiftSupportImpl_MembersInjector.injectWebApi(impl, webApi.get());
        GiftSupportImpl_MembersInjector.injectLoginService(impl, loginSupport.get());
        GiftSupportImpl_MembersInjector.injectOssService(impl, ossSupport.get());
        return impl;
    }

    /**
     * Sets six members. The home presenter is the only one not taken from a provider; its factory
     * call sits between the router and web API steps. A failure in an earlier get() therefore
     * leaves the presenter unset.
     */
    public final HomeFindFragment injectHomeFindFragment(HomeFindFragment fragment) {
        HomeFindFragmentInjector.injectLoginSupport(fragment, loginSupport.get());
        HomeFindFragmentInjector.injectImSupport(fragment, imSupport.get());
        HomeFindFragmentInjector.injectRouterManager(fragment, routerManager.get());
        // The factory receives the module itself; whether it hands back a new or a shared
        // presenter is up to PresenterModule.
        HomeFindFragmentInjector.injectHomePresenter(fragment,
                PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
        HomeFindFragmentInjector.injectWebApi(fragment, webApi.get());
        HomeFindFragmentInjector.injectUpdateAppSupport(fragment, updateAppSupport.get());
        return fragment;
    }

    /**
     * Sets four provider-backed members: login, web API, OSS and IM.
     */
    public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter presenter) {
        DelistingDatePresenterInjector.injectLoginSupport(presenter, loginSupport.get());
        DelistingDatePresenterInjector.injectWebApi(presenter, webApi.get());
        DelistingDatePresenterInjector.injectOssSupport(presenter, ossSupport.get());
        DelistingDatePresenterInjector.injectImSupport(presenter, imSupport.get());
        return presenter;
    }

    /**
     * The only method that reads popSupport. checkSupport is fetched first, so it must be assigned
     * even if only the pop or IM members are of interest.
     */
    public final AllMomentFragment injectAllMomentFragment(AllMomentFragment fragment) {
        AllMomentFragmentInjector.injectCheckSupport(fragment, checkSupport.get());
        AllMomentFragmentInjector.injectPopSupport(fragment, popSupport.get());
        AllMomentFragmentInjector.injectLoginSupport(fragment, loginSupport.get());
        AllMomentFragmentInjector.injectImSupport(fragment, imSupport.get());
        AllMomentFragmentInjector.injectRouterManager(fragment, routerManager.get());
        AllMomentFragmentInjector.injectWebApi(fragment, webApi.get());
        return fragment;
    }

    /**
     * Sets five members. suggestSupport is needed here and by the conversation presenter only.
     */
    public final RandomMatchPresenter injectRandomMatchPresenter(RandomMatchPresenter presenter) {
        RandomMatchPresenterInjector.injectLoginSupport(presenter, loginSupport.get());
        RandomMatchPresenterInjector.injectSuggestSupport(presenter, suggestSupport.get());
        RandomMatchPresenterInjector.injectImSupport(presenter, imSupport.get());
        RandomMatchPresenterInjector.injectOssSupport(presenter, ossSupport.get());
        RandomMatchPresenterInjector.injectWebApi(presenter, webApi.get());
        return presenter;
    }

    /**
     * Sets six provider-backed members, including the only use of contactSupport. All six
     * providers must be assigned before this call.
     */
    public final ConversationPresenter injectConversationPresenter(ConversationPresenter presenter) {
        ConversationPresenterInjector.injectLoginSupport(presenter, loginSupport.get());
        ConversationPresenterInjector.injectContactSupport(presenter, contactSupport.get());
        ConversationPresenterInjector.injectSuggestSupport(presenter, suggestSupport.get());
        ConversationPresenterInjector.injectOssSupport(presenter, ossSupport.get());
        ConversationPresenterInjector.injectImSupport(presenter, imSupport.get());
        ConversationPresenterInjector.injectWebApi(presenter, webApi.get());
        return presenter;
    }

    /**
     * Sets the presenter from the module first, then router, login and check support. No web API
     * is injected, so webApi may still be unassigned when this runs.
     */
    public final ExchangeRecordListActivity injectExchangeRecordListActivity(ExchangeRecordListActivity activity) {
        ExchangeRecordListActivityInjector.injectExchangeCrystallistPresenter(activity,
                PresenterModule_ExchangeCrystallistPresenterFactory.exchangeCrystallistPresenter(presenterModule));
        ExchangeRecordListActivityInjector.injectRouterManager(activity, routerManager.get());
        ExchangeRecordListActivityInjector.injectLoginSupport(activity, loginSupport.get());
        ExchangeRecordListActivityInjector.injectCheckSupport(activity, checkSupport.get());
        return activity;
    }

    /**
     * Injects the same four members in the same order as injectDelistingDatePresenter.
     */
    public final OnlinePresenter injectOnlinePresenter(OnlinePresenter presenter) {
        OnlinePresenterInjector.injectLoginSupport(presenter, loginSupport.get());
        OnlinePresenterInjector.injectWebApi(presenter, webApi.get());
        OnlinePresenterInjector.injectOssSupport(presenter, ossSupport.get());
        OnlinePresenterInjector.injectImSupport(presenter, imSupport.get());
        return presenter;
    }

    /**
     * Sets the login, web API and OSS members only; IM and the others are not touched, so those
     * providers may be unassigned.
     */
    public final DislikePresenter injectDislikePresenter(DislikePresenter presenter) {
        DislikePresenterInjector.injectLoginSupport(presenter, loginSupport.get());
        DislikePresenterInjector.injectWebApi(presenter, webApi.get());
        DislikePresenterInjector.injectOssSupport(presenter, ossSupport.get());
        return presenter;
    }

    /**
     * Needs six providers, four of which (diamond, recharge, Wx, app config) appear nowhere else
     * in this class. The web API is fetched before login here, the reverse of most methods, so a
     * missing webApi fails before loginSupport is read.
     */
    public final ChargePresenter injectChargePresenter(ChargePresenter presenter) {
        ChargePresenterInjector.injectWebApi(presenter, webApi.get());
        ChargePresenterInjector.injectLoginSupport(presenter, loginSupport.get());
        ChargePresenterInjector.injectDiamondSupport(presenter, diamondSupport.get());
        ChargePresenterInjector.injectRechargeSupport(presenter, rechargeSupport.get());
        ChargePresenterInjector.injectWxSupport(presenter, wxSupportProvider.get());
        ChargePresenterInjector.injectAppConfigSupport(presenter, appConfigSupport.get());
        return presenter;
    }

    /**
     * Same four members as injectRealCertifyAgainPresenter, ending with the config manager. Keep
     * the two in step if either gains a dependency.
     */
    public final RealCertifyPresenter injectRealCertifyPresenter(RealCertifyPresenter presenter) {
        RealCertifyPresenterInjector.injectLoginSupport(presenter, loginSupport.get());
        RealCertifyPresenterInjector.injectWebApi(presenter, webApi.get());
        RealCertifyPresenterInjector.injectOssSupport(presenter, ossSupport.get());
        RealCertifyPresenterInjector.injectConfigManager(presenter, configManager.get());
        return presenter;
    }

    /**
     * Only two members are set: the module-built presenter and the router. No provider other than
     * routerManager has to be set for this method.
     */
    public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(IncomeInfoDetailSettledActivity activity) {
        IncomeInfoDetailSettledActivityInjector.injectIncomeInfoDetailSettledPresenter(activity,
                PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
        // This is the only provider read by this method.
        IncomeInfoDetailSettledActivityInjector.injectRouterManager(activity, routerManager.get());
        return activity;
    }

    /**
     * Mirrors injectRealCertifyPresenter member for member.
     */
    public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(RealCertifyAgainPresenter presenter) {
        RealCertifyAgainPresenterInjector.injectLoginSupport(presenter, loginSupport.get());
        RealCertifyAgainPresenterInjector.injectWebApi(presenter, webApi.get());
        RealCertifyAgainPresenterInjector.injectOssSupport(presenter, ossSupport.get());
        RealCertifyAgainPresenterInjector.injectConfigManager(presenter, configManager.get());
        return presenter;
    }

    /**
     * Sets router, IM, web API and login, in that order. The router is fetched first, so a missing
     * routerManager stops injection before anything is set.
     */
    public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity activity) {
        FreeGoldCoinsActivityInjector.injectRouterManager(activity, routerManager.get());
        FreeGoldCoinsActivityInjector.injectImSupport(activity, imSupport.get());
        FreeGoldCoinsActivityInjector.injectWebApi(activity, webApi.get());
        FreeGoldCoinsActivityInjector.injectLoginSupport(activity, loginSupport.get());
        return activity;
    }

    /**
     * Needs only loginSupport among the provider fields; the presenter comes from the
     * module.
     */
    public final TurntablePopup injectTurntablePopup(TurntablePopup popup) {
        TurntablePopupInjector.injectTurntablePresenter(popup,
                PresenterModule_TurntablePresenterFactory.turntablePresenter(presenterModule));
        // loginSupport is read after the module factory has already produced and set the
        // presenter.
        TurntablePopupInjector.injectLoginSupport(popup, loginSupport.get());
        return popup;
    }

    /**
     * Sets three members: login, web API and IM.
     */
    public final SettingPresenter injectSettingPresenter(SettingPresenter presenter) {
        SettingPresenterInjector.injectLoginSupport(presenter, loginSupport.get());
        SettingPresenterInjector.injectWebApi(presenter, webApi.get());
        SettingPresenterInjector.injectImSupport(presenter, imSupport.get());
        return presenter;
    }

    /**
     * Same web API, login and OSS members as injectGiftSupportImpl, plus the router under the name
     * RouterService. routerManager must therefore be set as well.
     */
    public final ReportSupportImpl injectReportSupportImpl(ReportSupportImpl impl) {
        ReportSupportImpl_MembersInjector.injectWebApi(impl, webApi.get());
        ReportSupportImpl_MembersInjector.injectLoginService(impl, loginSupport.get());
        ReportSupportImpl_MembersInjector.injectOssService(impl, ossSupport.get());
        // The router is set last, so if routerManager is unassigned the other three members are
        // already in place when get() throws.
        ReportSupportImpl_MembersInjector.injectRouterService(impl, routerManager.get());
        return impl;
    }

    /**
     * The presenter comes from the module and is set before any provider is read. The check,
     * router, login and IM providers follow; webApi is not needed here.
     */
    public final PersonalDetailActivity injectPersonalDetailActivity(PersonalDetailActivity activity) {
        PersonalDetailActivityInjector.injectPersonalDetailPresenter(activity,
                PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
        PersonalDetailActivityInjector.injectCheckSupport(activity, checkSupport.get());
        PersonalDetailActivityInjector.injectRouterManager(activity, routerManager.get());
        PersonalDetailActivityInjector.injectLoginSupport(activity, loginSupport.get());
        PersonalDetailActivityInjector.injectImSupport(activity, imSupport.get());
        return activity;
    }
}
