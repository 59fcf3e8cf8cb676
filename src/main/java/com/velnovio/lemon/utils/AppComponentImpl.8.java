/*
 * Hands ready-made dependencies to screens, dialogs, presenters and an IM provider by field
 * injection. Each inject method takes an already-built object, pulls values from the provider
 * fields and passes them one at a time to a matching static injector class, then returns the same
 * object. Presenters do not come from a provider; they come from static factory calls given the
 * presenterModule passed to the constructor. The constructor leaves every provider field null, so
 * the caller must assign them before any inject method runs. After that the inject methods can be
 * called in any order and repeatedly, because none of them writes component state.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.im.provider.ServiceAutoReplyMsgProvider;
import com.velnovio.lemon.im.provider.ServiceAutoReplyMsgProvider_MembersInjector;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_CallLogMissedPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_ConverFragmentPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_DelistingDatePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_LoginCodePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_MessageInteractPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_MessagePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_PayPresenterFactory;
import com.velnovio.lemon.presenter.RecommendPresenterInjector;
import com.velnovio.lemon.presenter.NewFriendPresenter;
import com.velnovio.lemon.presenter.RecommendPresenter;
import com.velnovio.lemon.presenter.SingleCallPresenter;
import com.velnovio.lemon.presenter.SplashPresenter;
import com.velnovio.lemon.presenter.NewFriendPresenterInjector;
import com.velnovio.lemon.presenter.SplashPresenterInjector;
import com.velnovio.lemon.presenter.SingleCallPresenterInjector;
import com.velnovio.lemon.support.WxSupportImpl;
import com.velnovio.lemon.support.WxSupportImpl_MembersInjector;
import com.velnovio.lemon.target.view.activity.ActivityTcMatchmaker;
import com.velnovio.lemon.target.view.activity.ActivityTcMatchmakerInjector;
import com.velnovio.lemon.target.view.dialog.BigPackageDialog;
import com.velnovio.lemon.target.view.dialog.BigPackageDialogInjector;
import com.velnovio.lemon.view.activity.login.LoginNewActivity;
import com.velnovio.lemon.view.activity.login.LoginNewActivityInjector;
import com.velnovio.lemon.view.activity.mine.IDcardAuthenticationActivity;
import com.velnovio.lemon.view.activity.mine.MessageNotificationActivity;
import com.velnovio.lemon.view.activity.mine.MessageNotificationActivityInjector;
import com.velnovio.lemon.view.activity.mine.IDcardAuthenticationActivityInjector;
import com.velnovio.lemon.view.fragment.common.DelistingDateFragment;
import com.velnovio.lemon.view.fragment.common.DelistingDateFragmentInjector;
import com.velnovio.lemon.view.fragment.common.MessageInteractFragment;
import com.velnovio.lemon.view.fragment.common.MessageInteractFragmentInjector;
import com.velnovio.lemon.view.fragment.message.CallRecordMissedFragment;
import com.velnovio.lemon.view.fragment.message.CallRecordMissedFragmentInjector;
import com.velnovio.lemon.view.fragment.message.CustomCustomConversationFragment;
import com.velnovio.lemon.view.fragment.message.MessageFragment;
import com.velnovio.lemon.view.fragment.message.MessageFragmentInjector;
import com.velnovio.lemon.view.fragment.message.CustomConversationFragmentInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent with one member-injection method per target type; the only state is the
 * sixteen provider fields plus presenterModule.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Read by four methods: SingleCallPresenter, MessageNotificationActivity,
     * DelistingDateFragment and RecommendPresenter injection.
     */
    public Provider<IOssSupport> ossSupport;

    /**
     * Read only when injecting LoginNewActivity.
     */
    public Provider<IUpdateAppSupport> updateAppSupport;

    public Provider<IConfigManager> configManager;

    public Provider<IContactSupport> contactSupport;

    /**
     * Read only by MessageFragment and MessageInteractFragment injection.
     */
    public Provider<IConversationDbSupport> conversationDbSupport;

    /**
     * Read only by injectSingleCallPresenter.
     */
    public Provider<IConversationSupport> conversationSupport;

    /**
     * Read only by injectMessageFragment.
     */
    public Provider<INotificationSupport> notificationSupport;

    /**
     * Read only by injectBigPackageDialog, which pairs it with wxSupportProvider and the pay
     * presenter.
     */
    public Provider<IAlipaySupport> alipaySupport;

    /**
     * Read by ten of the sixteen inject methods; BigPackageDialog, SingleCallPresenter,
     * CallRecordMissedFragment, DelistingDateFragment, WxSupportImpl and
     * IDcardAuthenticationActivity injection never touch it.
     */
    public Provider<IImSupport> imSupport;

    /**
     * Every inject method except injectIDcardAuthenticationActivity and injectNewFriendPresenter
     * reads it. If it is left unset, most screens fail to inject.
     */
    public Provider<ILoginSupport> loginSupport;

    /**
     * The most widely read provider after loginSupport: twelve methods read it, all but
     * SingleCallPresenter, WxSupportImpl, RecommendPresenter and NewFriendPresenter injection.
     */
    public Provider<IRouterManager> routerManager;

    /**
     * Read by six methods, including injectWxSupportImpl, so the WeChat support object itself
     * cannot be injected while this is unset.
     */
    public Provider<WebApi> webApi;

    /**
     * Read only by SingleCallPresenter and RecommendPresenter injection.
     */
    public Provider<ISuggestSupport> suggestSupport;

    /**
     * Supplies the IWxSupport handed to BigPackageDialog, LoginNewActivity and SplashPresenter.
     */
    public Provider<IWxSupport> wxSupportProvider;

    /**
     * Read by CallRecordMissedFragment, MessageFragment and CustomCustomConversationFragment
     * injection.
     */
    public Provider<ICheckSupport> checkSupport;

    /**
     * Read by four methods: BigPackageDialog, LoginNewActivity, RecommendPresenter and
     * CustomCustomConversationFragment injection.
     */
    public Provider<IAppConfigSupport> appConfigSupport;

    /**
     * Final and set once in the constructor. Eight inject methods pass it to a static
     * PresenterModule factory method each time they run, so a presenter is requested per injection
     * rather than kept in this component.
     */
    public final PresenterModule presenterModule;

    /**
     * Only presenterModule is set here. Every provider field stays null until it is assigned from
     * outside, and an inject method called before then throws a NullPointerException at the first
     * unset provider's get().
     */
    public AppComponentImpl(PresenterModule presenterModuleParam) {
        this.presenterModule = presenterModuleParam;
    }

    /**
     * Shows the pattern all methods share: values are fetched with get() in statement order. If
     * alipaySupport were still null, login, app-config and WeChat support would already be set on
     * the dialog when the exception is thrown, leaving it partly injected. Returns the same dialog
     * it was given.
     */
    public final BigPackageDialog injectBigPackageDialog(BigPackageDialog bigPackageDialog) {
        BigPackageDialogInjector.injectLoginSupport(bigPackageDialog, loginSupport.get());
        BigPackageDialogInjector.injectAppConfigSupport(bigPackageDialog, appConfigSupport.get());
        BigPackageDialogInjector.injectWxSupport(bigPackageDialog, wxSupportProvider.get());
        BigPackageDialogInjector.injectAlipaySupport(bigPackageDialog, alipaySupport.get());
        BigPackageDialogInjector.injectPayPresenter(bigPackageDialog, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
        BigPackageDialogInjector.injectRouterManager(bigPackageDialog, routerManager.get());
        return bigPackageDialog;
    }

    /**
     * Injects five provider values and no presenter; this is the only method that reads
     * conversationSupport.
     */
    public final SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter singleCallPresenter) {
        SingleCallPresenterInjector.injectConversationSupport(singleCallPresenter, conversationSupport.get());
        SingleCallPresenterInjector.injectLoginSupport(singleCallPresenter, loginSupport.get());
        SingleCallPresenterInjector.injectWebApi(singleCallPresenter, webApi.get());
        SingleCallPresenterInjector.injectOssSupport(singleCallPresenter, ossSupport.get());
        SingleCallPresenterInjector.injectSuggestSupport(singleCallPresenter, suggestSupport.get());
        return singleCallPresenter;
    }

    /**
     * The missed-call presenter is built from presenterModule between the check-support and
     * login-support injections, so router and check support are already set if that factory call
     * throws.
     */
    public final CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment callRecordMissedFragment) {
        CallRecordMissedFragmentInjector.injectRouterManager(callRecordMissedFragment, routerManager.get());
        CallRecordMissedFragmentInjector.injectCheckSupport(callRecordMissedFragment, checkSupport.get());
        CallRecordMissedFragmentInjector.injectCallLogMissedPresenter(callRecordMissedFragment, PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
        CallRecordMissedFragmentInjector.injectLoginSupport(callRecordMissedFragment, loginSupport.get());
        return callRecordMissedFragment;
    }

    /**
     * Injects seven dependencies, tying with injectLoginNewActivity for the most: a presenter from
     * presenterModule plus six provider values, including the only use of notificationSupport.
     */
    public final MessageFragment injectMessageFragment(MessageFragment messageFragment) {
        MessageFragmentInjector.injectMessagePresenter(messageFragment, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
        MessageFragmentInjector.injectRouterManager(messageFragment, routerManager.get());
        MessageFragmentInjector.injectLoginSupport(messageFragment, loginSupport.get());
        MessageFragmentInjector.injectNotificationSupport(messageFragment, notificationSupport.get());
        MessageFragmentInjector.injectCheckSupport(messageFragment, checkSupport.get());
        MessageFragmentInjector.injectConversationDbSupport(messageFragment, conversationDbSupport.get());
        MessageFragmentInjector.injectImSupport(messageFragment, imSupport.get());
        return messageFragment;
    }

    /**
     * Five provider values and no presenter. The set matches SingleCallPresenter injection, except
     * that router and IM support take the place of conversation and suggest support.
     */
    public final MessageNotificationActivity injectMessageNotificationActivity(MessageNotificationActivity messageNotificationActivity) {
        MessageNotificationActivityInjector.injectRouterManager(messageNotificationActivity, routerManager.get());
        MessageNotificationActivityInjector.injectImSupport(messageNotificationActivity, imSupport.get());
        MessageNotificationActivityInjector.injectWebApi(messageNotificationActivity, webApi.get());
        MessageNotificationActivityInjector.injectLoginSupport(messageNotificationActivity, loginSupport.get());
        MessageNotificationActivityInjector.injectOssSupport(messageNotificationActivity, ossSupport.get());
        return messageNotificationActivity;
    }

    /**
     * The delisting-date presenter is injected first, so presenterModule is used before any
     * provider is read; web API, OSS, login and router support follow.
     */
    public final DelistingDateFragment injectDelistingDateFragment(DelistingDateFragment delistingDateFragment) {
        DelistingDateFragmentInjector.injectDelistingDatePresenter(delistingDateFragment, PresenterModule_DelistingDatePresenterFactory.delistingDatePresenter(presenterModule));
        DelistingDateFragmentInjector.injectWebApi(delistingDateFragment, webApi.get());
        DelistingDateFragmentInjector.injectOssSupport(delistingDateFragment, ossSupport.get());
        DelistingDateFragmentInjector.injectLoginSupport(delistingDateFragment, loginSupport.get());
        DelistingDateFragmentInjector.injectRouterManager(delistingDateFragment, routerManager.get());
        return delistingDateFragment;
    }

    /**
     * The only reader of updateAppSupport; the login-code presenter is the third of seven
     * injections.
     */
    public final LoginNewActivity injectLoginNewActivity(LoginNewActivity loginNewActivity) {
        LoginNewActivityInjector.injectAppConfigSupport(loginNewActivity, appConfigSupport.get());
        LoginNewActivityInjector.injectImSupport(loginNewActivity, imSupport.get());
        LoginNewActivityInjector.injectLoginCodePresenter(loginNewActivity, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
        LoginNewActivityInjector.injectUpdateAppSupport(loginNewActivity, updateAppSupport.get());
        LoginNewActivityInjector.injectRouterManager(loginNewActivity, routerManager.get());
        LoginNewActivityInjector.injectLoginSupport(loginNewActivity, loginSupport.get());
        LoginNewActivityInjector.injectWxSupport(loginNewActivity, wxSupportProvider.get());
        return loginNewActivity;
    }

    /**
     * The injector class here uses the _MembersInjector suffix and names its router setter
     * injectRouteManager; only router, IM and login support are passed.
     */
    public final ServiceAutoReplyMsgProvider injectServiceAutoReplyMsgProvider(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider) {
        ServiceAutoReplyMsgProvider_MembersInjector.injectRouteManager(serviceAutoReplyMsgProvider, routerManager.get());
        ServiceAutoReplyMsgProvider_MembersInjector.injectImSupport(serviceAutoReplyMsgProvider, imSupport.get());
        ServiceAutoReplyMsgProvider_MembersInjector.injectLoginSupport(serviceAutoReplyMsgProvider, loginSupport.get());
        return serviceAutoReplyMsgProvider;
    }

    /**
     * Five provider values and no presenter; WeChat support comes from wxSupportProvider, as it
     * does for the login and big-package screens.
     */
    public final SplashPresenter injectSplashPresenter(SplashPresenter splashPresenter) {
        SplashPresenterInjector.injectLoginSupport(splashPresenter, loginSupport.get());
        SplashPresenterInjector.injectImSupport(splashPresenter, imSupport.get());
        SplashPresenterInjector.injectRouterManager(splashPresenter, routerManager.get());
        SplashPresenterInjector.injectWxSupport(splashPresenter, wxSupportProvider.get());
        SplashPresenterInjector.injectWebApi(splashPresenter, webApi.get());
        return splashPresenter;
    }

    /**
     * WxSupportImpl is injected with the web API and login support only. It does not take a value
     * from wxSupportProvider.
     */
    public final WxSupportImpl injectWxSupportImpl(WxSupportImpl wxSupportImpl) {
        // Web API is set before login support; if webApi is unset, the exception comes before
        // anything is written to the object.
        WxSupportImpl_MembersInjector.injectWebApi(wxSupportImpl, webApi.get());
        WxSupportImpl_MembersInjector.injectLoginService(wxSupportImpl, loginSupport.get());
        return wxSupportImpl;
    }

    /**
     * Six provider values and no presenter; it shares suggestSupport and ossSupport with
     * SingleCallPresenter injection.
     */
    public final RecommendPresenter injectRecommendPresenter(RecommendPresenter recommendPresenter) {
        RecommendPresenterInjector.injectAppConfigSupport(recommendPresenter, appConfigSupport.get());
        RecommendPresenterInjector.injectSuggestSupport(recommendPresenter, suggestSupport.get());
        RecommendPresenterInjector.injectLoginSupport(recommendPresenter, loginSupport.get());
        RecommendPresenterInjector.injectOssSupport(recommendPresenter, ossSupport.get());
        RecommendPresenterInjector.injectImSupport(recommendPresenter, imSupport.get());
        RecommendPresenterInjector.injectWebApi(recommendPresenter, webApi.get());
        return recommendPresenter;
    }

    /**
     * Takes a CustomCustomConversationFragment but calls CustomConversationFragmentInjector; the
     * conversation presenter is built from presenterModule after app-config support is set.
     */
    public final CustomCustomConversationFragment injectCustomConversationFragment(CustomCustomConversationFragment converFragment) {
        CustomConversationFragmentInjector.injectAppConfigSupport(converFragment, appConfigSupport.get());
        CustomConversationFragmentInjector.injectConverFragmentPresenter(converFragment, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
        CustomConversationFragmentInjector.injectRouterManager(converFragment, routerManager.get());
        CustomConversationFragmentInjector.injectCheckSupport(converFragment, checkSupport.get());
        CustomConversationFragmentInjector.injectImSupport(converFragment, imSupport.get());
        CustomConversationFragmentInjector.injectLoginSupport(converFragment, loginSupport.get());
        return converFragment;
    }

    /**
     * Three provider values only, and no presenter.
     */
    public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker activityTcMatchmaker) {
        ActivityTcMatchmakerInjector.injectLoginSupport(activityTcMatchmaker, loginSupport.get());
        ActivityTcMatchmakerInjector.injectRouterManager(activityTcMatchmaker, routerManager.get());
        ActivityTcMatchmakerInjector.injectImSupport(activityTcMatchmaker, imSupport.get());
        return activityTcMatchmaker;
    }

    /**
     * conversationDbSupport is set last; the same provider also feeds MessageFragment injection.
     */
    public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment messageInteractFragment) {
        MessageInteractFragmentInjector.injectRouterManager(messageInteractFragment, routerManager.get());
        MessageInteractFragmentInjector.injectMessageInteractPresenter(messageInteractFragment, PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
        MessageInteractFragmentInjector.injectLoginSupport(messageInteractFragment, loginSupport.get());
        MessageInteractFragmentInjector.injectImSupport(messageInteractFragment, imSupport.get());
        MessageInteractFragmentInjector.injectConversationDbSupport(messageInteractFragment, conversationDbSupport.get());
        return messageInteractFragment;
    }

    /**
     * This is the only method that reads configManager. That provider can stay
     * unset without harm until an ID-card screen is injected.
     */
    public final IDcardAuthenticationActivity injectIDcardAuthenticationActivity(IDcardAuthenticationActivity iDcardAuthenticationActivity) {
        // The ID-card presenter is injected first, before configManager and routerManager are
        // read.
        IDcardAuthenticationActivityInjector.injectIdCardCertifyPresenter(iDcardAuthenticationActivity, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
        IDcardAuthenticationActivityInjector.injectConfigManager(iDcardAuthenticationActivity, configManager.get());
        IDcardAuthenticationActivityInjector.injectRouterManager(iDcardAuthenticationActivity, routerManager.get());
        return iDcardAuthenticationActivity;
    }

    /**
     * This is the only method that reads contactSupport, and it injects just two
     * dependencies.
     */
    public final NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter newFriendPresenter) {
        // Contact support goes in before IM support, so an unset imSupport leaves contact support
        // already set when the exception is thrown.
        NewFriendPresenterInjector.injectContactSupport(newFriendPresenter, contactSupport.get());
        NewFriendPresenterInjector.injectImSupport(newFriendPresenter, imSupport.get());
        return newFriendPresenter;
    }
}
