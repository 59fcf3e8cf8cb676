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

/**
 * Member-injection component: each inject method fills the dependencies of an instance created
 * elsewhere and returns that same instance, so a call can be used inline, e.g. return
 * component.injectSettingPresenter(new SettingPresenter()). Nothing here constructs the targets.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * These provider fields are public and not final, so they can be reassigned after
     * construction. Every one that an inject method reads must be non-null before that method
     * runs, or its get() call throws NullPointerException partway through, leaving the target
     * half-filled.
     */
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
    public Provider<IConfigManager> configManagerProvider;
    public Provider<IContactSupport> contactSupportProvider;
    public Provider<IUpdateAppSupport> updateAppSupportProvider;
    public Provider<IOssSupport> ossSupportProvider;
    public Provider<IDiamondSupport> diamondSupportProvider;
    public Provider<ISuggestSupport> suggestSupportProvider;
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IRechargeSupport> rechargeSupportProvider;
    public Provider<IPopSupport> popSupportProvider;
    public Provider<WebApi> webApiProvider;
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<IRouterManager> routerManagerProvider;
    public Provider<ILoginSupport> loginSupportProvider;
    /**
     * The module is final, so every presenter built through the module factories below comes from
     * this one module for the component's whole life.
     */
    public final PresenterModule presenterModule;

    public AppComponentImpl(PresenterModule presenterModuleParam) {
        this.presenterModule = presenterModuleParam;
    }

    /**
     * get() is called afresh for each member on each injection. Whether two targets end up sharing
     * one service object is decided by the provider, not by this class.
     */
    public final GiftSupportImpl injectGiftSupportImpl(GiftSupportImpl impl) {
        GiftSupportImpl_MembersInjector.injectWebApi(impl, webApiProvider.get());
        // The injector's LoginService and OssService members take the ILoginSupport and
        // IOssSupport values; only the member names differ.
        GiftSupportImpl_MembersInjector.injectLoginService(impl, loginSupportProvider.get());
        GiftSupportImpl_MembersInjector.injectOssService(impl, ossSupportProvider.get());
        return impl;
    }

    public final HomeFindFragment injectHomeFindFragment(HomeFindFragment fragment) {
        HomeFindFragmentInjector.injectLoginSupport(fragment, loginSupportProvider.get());
        HomeFindFragmentInjector.injectImSupport(fragment, imSupportProvider.get());
        HomeFindFragmentInjector.injectRouterManager(fragment, routerManagerProvider.get());
        // The presenter is obtained from the module factory on every call, not from a provider
        // field, so replacing a provider field has no effect on it.
        HomeFindFragmentInjector.injectHomePresenter(fragment,
                PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
        HomeFindFragmentInjector.injectWebApi(fragment, webApiProvider.get());
        HomeFindFragmentInjector.injectUpdateAppSupport(fragment, updateAppSupportProvider.get());
        return fragment;
    }

    /**
     * Same four services as injectOnlinePresenter, in the same order.
     */
    public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter presenter) {
        DelistingDatePresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        DelistingDatePresenterInjector.injectWebApi(presenter, webApiProvider.get());
        DelistingDatePresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        DelistingDatePresenterInjector.injectImSupport(presenter, imSupportProvider.get());
        return presenter;
    }

    /**
     * Besides login, IM, router and web API, this fragment also needs the check and pop supports.
     */
    public final AllMomentFragment injectAllMomentFragment(AllMomentFragment fragment) {
        AllMomentFragmentInjector.injectCheckSupport(fragment, checkSupportProvider.get());
        AllMomentFragmentInjector.injectPopSupport(fragment, popSupportProvider.get());
        AllMomentFragmentInjector.injectLoginSupport(fragment, loginSupportProvider.get());
        AllMomentFragmentInjector.injectImSupport(fragment, imSupportProvider.get());
        AllMomentFragmentInjector.injectRouterManager(fragment, routerManagerProvider.get());
        AllMomentFragmentInjector.injectWebApi(fragment, webApiProvider.get());
        return fragment;
    }

    public final RandomMatchPresenter injectRandomMatchPresenter(RandomMatchPresenter presenter) {
        RandomMatchPresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        RandomMatchPresenterInjector.injectSuggestSupport(presenter, suggestSupportProvider.get());
        RandomMatchPresenterInjector.injectImSupport(presenter, imSupportProvider.get());
        RandomMatchPresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        RandomMatchPresenterInjector.injectWebApi(presenter, webApiProvider.get());
        return presenter;
    }

    public final ConversationPresenter injectConversationPresenter(ConversationPresenter presenter) {
        ConversationPresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        ConversationPresenterInjector.injectContactSupport(presenter, contactSupportProvider.get());
        ConversationPresenterInjector.injectSuggestSupport(presenter, suggestSupportProvider.get());
        ConversationPresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        ConversationPresenterInjector.injectImSupport(presenter, imSupportProvider.get());
        ConversationPresenterInjector.injectWebApi(presenter, webApiProvider.get());
        return presenter;
    }

    /**
     * The presenter comes from the module and is set before the provider-backed members. The check
     * support must be set here too, or this method fails at its get() call.
     */
    public final ExchangeRecordListActivity injectExchangeRecordListActivity(ExchangeRecordListActivity activity) {
        ExchangeRecordListActivityInjector.injectExchangeCrystallistPresenter(activity,
                PresenterModule_ExchangeCrystallistPresenterFactory.exchangeCrystallistPresenter(presenterModule));
        ExchangeRecordListActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
        ExchangeRecordListActivityInjector.injectLoginSupport(activity, loginSupportProvider.get());
        ExchangeRecordListActivityInjector.injectCheckSupport(activity, checkSupportProvider.get());
        return activity;
    }

    public final OnlinePresenter injectOnlinePresenter(OnlinePresenter presenter) {
        OnlinePresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        OnlinePresenterInjector.injectWebApi(presenter, webApiProvider.get());
        OnlinePresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        OnlinePresenterInjector.injectImSupport(presenter, imSupportProvider.get());
        return presenter;
    }

    public final DislikePresenter injectDislikePresenter(DislikePresenter presenter) {
        DislikePresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        DislikePresenterInjector.injectWebApi(presenter, webApiProvider.get());
        DislikePresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        return presenter;
    }

    /**
     * In this class, only this presenter receives the diamond, recharge, WeChat and app-config
     * supports. Those four provider fields are needed solely for this method.
     */
    public final ChargePresenter injectChargePresenter(ChargePresenter presenter) {
        ChargePresenterInjector.injectWebApi(presenter, webApiProvider.get());
        ChargePresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        ChargePresenterInjector.injectDiamondSupport(presenter, diamondSupportProvider.get());
        ChargePresenterInjector.injectRechargeSupport(presenter, rechargeSupportProvider.get());
        ChargePresenterInjector.injectWxSupport(presenter, wxSupportProvider.get());
        ChargePresenterInjector.injectAppConfigSupport(presenter, appConfigSupportProvider.get());
        return presenter;
    }

    /**
     * Uses the config manager provider, like injectRealCertifyAgainPresenter. If the two
     * presenters must stay interchangeable, change their dependency lists together.
     */
    public final RealCertifyPresenter injectRealCertifyPresenter(RealCertifyPresenter presenter) {
        RealCertifyPresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        RealCertifyPresenterInjector.injectWebApi(presenter, webApiProvider.get());
        RealCertifyPresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        RealCertifyPresenterInjector.injectConfigManager(presenter, configManagerProvider.get());
        return presenter;
    }

    /**
     * Only two members are set: the module-built presenter and the router. No provider other than
     * routerManagerProvider has to be set for this method.
     */
    public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(IncomeInfoDetailSettledActivity activity) {
        IncomeInfoDetailSettledActivityInjector.injectIncomeInfoDetailSettledPresenter(activity,
                PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
        IncomeInfoDetailSettledActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
        return activity;
    }

    /**
     * Takes the same four services as injectRealCertifyPresenter.
     */
    public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(RealCertifyAgainPresenter presenter) {
        RealCertifyAgainPresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        RealCertifyAgainPresenterInjector.injectWebApi(presenter, webApiProvider.get());
        RealCertifyAgainPresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
        RealCertifyAgainPresenterInjector.injectConfigManager(presenter, configManagerProvider.get());
        return presenter;
    }

    public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity activity) {
        FreeGoldCoinsActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
        FreeGoldCoinsActivityInjector.injectImSupport(activity, imSupportProvider.get());
        FreeGoldCoinsActivityInjector.injectWebApi(activity, webApiProvider.get());
        FreeGoldCoinsActivityInjector.injectLoginSupport(activity, loginSupportProvider.get());
        return activity;
    }

    /**
     * Needs only loginSupportProvider among the provider fields; the presenter comes from the
     * module.
     */
    public final TurntablePopup injectTurntablePopup(TurntablePopup popup) {
        TurntablePopupInjector.injectTurntablePresenter(popup,
                PresenterModule_TurntablePresenterFactory.turntablePresenter(presenterModule));
        TurntablePopupInjector.injectLoginSupport(popup, loginSupportProvider.get());
        return popup;
    }

    public final SettingPresenter injectSettingPresenter(SettingPresenter presenter) {
        SettingPresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
        SettingPresenterInjector.injectWebApi(presenter, webApiProvider.get());
        SettingPresenterInjector.injectImSupport(presenter, imSupportProvider.get());
        return presenter;
    }

    /**
     * Same web API, login and OSS members as injectGiftSupportImpl, plus the router under the name
     * RouterService. routerManagerProvider must therefore be set as well.
     */
    public final ReportSupportImpl injectReportSupportImpl(ReportSupportImpl impl) {
        ReportSupportImpl_MembersInjector.injectWebApi(impl, webApiProvider.get());
        ReportSupportImpl_MembersInjector.injectLoginService(impl, loginSupportProvider.get());
        ReportSupportImpl_MembersInjector.injectOssService(impl, ossSupportProvider.get());
        ReportSupportImpl_MembersInjector.injectRouterService(impl, routerManagerProvider.get());
        return impl;
    }

    /**
     * The presenter is set first, from the module. The four provider-backed members follow and
     * each requires its provider field to be non-null.
     */
    public final PersonalDetailActivity injectPersonalDetailActivity(PersonalDetailActivity activity) {
        PersonalDetailActivityInjector.injectPersonalDetailPresenter(activity,
                PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
        PersonalDetailActivityInjector.injectCheckSupport(activity, checkSupportProvider.get());
        PersonalDetailActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
        PersonalDetailActivityInjector.injectLoginSupport(activity, loginSupportProvider.get());
        PersonalDetailActivityInjector.injectImSupport(activity, imSupportProvider.get());
        return activity;
    }
}
