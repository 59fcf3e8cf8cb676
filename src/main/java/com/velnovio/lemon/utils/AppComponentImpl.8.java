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
 * Fills the fields of objects that were built without going through this component. Each inject
 * method writes every dependency into the instance it is given and returns that same instance, so
 * a caller can inject and use the result in one expression. It never creates the target object
 * itself.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * The provider fields are public and not final, so they must all be assigned before the first
     * inject call. Every inject method reads them at call time, so a null field throws
     * NullPointerException at the first get() on it. Swapping a provider later changes only the
     * injections made after the swap; objects already injected keep what they received.
     */
    public Provider<IOssSupport> provideOssSupportProvider;

    public Provider<IUpdateAppSupport> provideUpdateAppSupportProvider;

    public Provider<IConfigManager> provideConfigManagerProvider;

    public Provider<IContactSupport> provideContactSupportProvider;

    public Provider<IConversationDbSupport> provideConversationDbSupportProvider;

    public Provider<IConversationSupport> provideConversationSupportProvider;

    public Provider<INotificationSupport> provideNotificationSupportProvider;

    public Provider<IAlipaySupport> provideAlipaySupportProvider;

    public Provider<IImSupport> provideImSupportProvider;

    /**
     * This field is named for a login service but supplies ILoginSupport. Every inject method
     * except injectIDcardAuthenticationActivity and injectNewFriendPresenter reads it. If it is
     * left unset, most screens fail to inject.
     */
    public Provider<ILoginSupport> provideLoginServiceProvider;

    public Provider<IRouterManager> provideRouterManagerProvider;

    public Provider<WebApi> provideWebApiProvider;

    public Provider<ISuggestSupport> provideSuggestSupportProvider;

    public Provider<IWxSupport> provideWxSupportProvider;

    public Provider<ICheckSupport> provideCheckSupportProvider;

    public Provider<IAppConfigSupport> provideAppConfigSupportProvider;

    /**
     * Presenters come from the static factory methods of PresenterModule, called with this module
     * on each injection, not from Provider fields. Any state the module keeps is shared by every
     * presenter those factories hand out.
     */
    public final PresenterModule presenterModule;

    public AppComponentImpl(PresenterModule presenterModuleParam) {
        this.presenterModule = presenterModuleParam;
    }

    /**
     * This dialog receives four supports, a pay presenter and the router. get() is called once per
     * dependency per call, so injecting the same dialog twice replaces every field with a fresh
     * get() result.
     */
    public final BigPackageDialog injectBigPackageDialog(BigPackageDialog bigPackageDialog) {
        BigPackageDialogInjector.injectLoginSupport(bigPackageDialog, provideLoginServiceProvider.get());
        BigPackageDialogInjector.injectAppConfigSupport(bigPackageDialog, provideAppConfigSupportProvider.get());
        BigPackageDialogInjector.injectWxSupport(bigPackageDialog, provideWxSupportProvider.get());
        BigPackageDialogInjector.injectAlipaySupport(bigPackageDialog, provideAlipaySupportProvider.get());
        // The pay presenter is resolved through the module here, at injection time. A change to
        // how the module builds it takes effect for each dialog injected afterwards.
        BigPackageDialogInjector.injectPayPresenter(bigPackageDialog, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
        BigPackageDialogInjector.injectRouterManager(bigPackageDialog, provideRouterManagerProvider.get());
        return bigPackageDialog;
    }

    /**
     * Presenters are injected here as well as views. A presenter passed in gets its conversation,
     * login, web, OSS and suggest dependencies before it is returned, so it should be injected
     * before it is used.
     */
    public final SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter singleCallPresenter) {
        SingleCallPresenterInjector.injectConversationSupport(singleCallPresenter, provideConversationSupportProvider.get());
        SingleCallPresenterInjector.injectLoginSupport(singleCallPresenter, provideLoginServiceProvider.get());
        SingleCallPresenterInjector.injectWebApi(singleCallPresenter, provideWebApiProvider.get());
        SingleCallPresenterInjector.injectOssSupport(singleCallPresenter, provideOssSupportProvider.get());
        SingleCallPresenterInjector.injectSuggestSupport(singleCallPresenter, provideSuggestSupportProvider.get());
        return singleCallPresenter;
    }

    /**
     * The missed-call presenter comes from the module. The other three dependencies come from
     * providers.
     */
    public final CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment callRecordMissedFragment) {
        CallRecordMissedFragmentInjector.injectRouterManager(callRecordMissedFragment, provideRouterManagerProvider.get());
        CallRecordMissedFragmentInjector.injectCheckSupport(callRecordMissedFragment, provideCheckSupportProvider.get());
        CallRecordMissedFragmentInjector.injectCallLogMissedPresenter(callRecordMissedFragment, PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
        CallRecordMissedFragmentInjector.injectLoginSupport(callRecordMissedFragment, provideLoginServiceProvider.get());
        return callRecordMissedFragment;
    }

    /**
     * This injects seven dependencies, the most of any method here. Every provider it reads must
     * be assigned, otherwise this fragment fails to inject even when the others succeed.
     */
    public final MessageFragment injectMessageFragment(MessageFragment messageFragment) {
        MessageFragmentInjector.injectMessagePresenter(messageFragment, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
        MessageFragmentInjector.injectRouterManager(messageFragment, provideRouterManagerProvider.get());
        MessageFragmentInjector.injectLoginSupport(messageFragment, provideLoginServiceProvider.get());
        MessageFragmentInjector.injectNotificationSupport(messageFragment, provideNotificationSupportProvider.get());
        MessageFragmentInjector.injectCheckSupport(messageFragment, provideCheckSupportProvider.get());
        MessageFragmentInjector.injectConversationDbSupport(messageFragment, provideConversationDbSupportProvider.get());
        MessageFragmentInjector.injectImSupport(messageFragment, provideImSupportProvider.get());
        return messageFragment;
    }

    public final MessageNotificationActivity injectMessageNotificationActivity(MessageNotificationActivity messageNotificationActivity) {
        MessageNotificationActivityInjector.injectRouterManager(messageNotificationActivity, provideRouterManagerProvider.get());
        MessageNotificationActivityInjector.injectImSupport(messageNotificationActivity, provideImSupportProvider.get());
        MessageNotificationActivityInjector.injectWebApi(messageNotificationActivity, provideWebApiProvider.get());
        MessageNotificationActivityInjector.injectLoginSupport(messageNotificationActivity, provideLoginServiceProvider.get());
        MessageNotificationActivityInjector.injectOssSupport(messageNotificationActivity, provideOssSupportProvider.get());
        return messageNotificationActivity;
    }

    /**
     * The delisting-date presenter is injected first, before the web, OSS, login and router
     * dependencies. Each setter only stores a field, so the order of these lines does not change
     * the result.
     */
    public final DelistingDateFragment injectDelistingDateFragment(DelistingDateFragment delistingDateFragment) {
        DelistingDateFragmentInjector.injectDelistingDatePresenter(delistingDateFragment, PresenterModule_DelistingDatePresenterFactory.delistingDatePresenter(presenterModule));
        DelistingDateFragmentInjector.injectWebApi(delistingDateFragment, provideWebApiProvider.get());
        DelistingDateFragmentInjector.injectOssSupport(delistingDateFragment, provideOssSupportProvider.get());
        DelistingDateFragmentInjector.injectLoginSupport(delistingDateFragment, provideLoginServiceProvider.get());
        DelistingDateFragmentInjector.injectRouterManager(delistingDateFragment, provideRouterManagerProvider.get());
        return delistingDateFragment;
    }

    /**
     * The login screen reads the update-app and WeChat providers in addition to the common ones.
     * Both of those must be set before the login screen can be shown.
     */
    public final LoginNewActivity injectLoginNewActivity(LoginNewActivity loginNewActivity) {
        LoginNewActivityInjector.injectAppConfigSupport(loginNewActivity, provideAppConfigSupportProvider.get());
        LoginNewActivityInjector.injectImSupport(loginNewActivity, provideImSupportProvider.get());
        LoginNewActivityInjector.injectLoginCodePresenter(loginNewActivity, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
        LoginNewActivityInjector.injectUpdateAppSupport(loginNewActivity, provideUpdateAppSupportProvider.get());
        LoginNewActivityInjector.injectRouterManager(loginNewActivity, provideRouterManagerProvider.get());
        LoginNewActivityInjector.injectLoginSupport(loginNewActivity, provideLoginServiceProvider.get());
        LoginNewActivityInjector.injectWxSupport(loginNewActivity, provideWxSupportProvider.get());
        return loginNewActivity;
    }

    /**
     * This class uses the _MembersInjector helper, and its router setter is injectRouteManager.
     * Keep those names as they stand when editing.
     */
    public final ServiceAutoReplyMsgProvider injectServiceAutoReplyMsgProvider(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider) {
        ServiceAutoReplyMsgProvider_MembersInjector.injectRouteManager(serviceAutoReplyMsgProvider, provideRouterManagerProvider.get());
        ServiceAutoReplyMsgProvider_MembersInjector.injectImSupport(serviceAutoReplyMsgProvider, provideImSupportProvider.get());
        ServiceAutoReplyMsgProvider_MembersInjector.injectLoginSupport(serviceAutoReplyMsgProvider, provideLoginServiceProvider.get());
        return serviceAutoReplyMsgProvider;
    }

    public final SplashPresenter injectSplashPresenter(SplashPresenter splashPresenter) {
        SplashPresenterInjector.injectLoginSupport(splashPresenter, provideLoginServiceProvider.get());
        SplashPresenterInjector.injectImSupport(splashPresenter, provideImSupportProvider.get());
        SplashPresenterInjector.injectRouterManager(splashPresenter, provideRouterManagerProvider.get());
        SplashPresenterInjector.injectWxSupport(splashPresenter, provideWxSupportProvider.get());
        SplashPresenterInjector.injectWebApi(splashPresenter, provideWebApiProvider.get());
        return splashPresenter;
    }

    /**
     * WxSupportImpl is injected with the web API and login support only. It does not take a value
     * from provideWxSupportProvider.
     */
    public final WxSupportImpl injectWxSupportImpl(WxSupportImpl wxSupportImpl) {
        WxSupportImpl_MembersInjector.injectWebApi(wxSupportImpl, provideWebApiProvider.get());
        WxSupportImpl_MembersInjector.injectLoginService(wxSupportImpl, provideLoginServiceProvider.get());
        return wxSupportImpl;
    }

    public final RecommendPresenter injectRecommendPresenter(RecommendPresenter recommendPresenter) {
        RecommendPresenterInjector.injectAppConfigSupport(recommendPresenter, provideAppConfigSupportProvider.get());
        RecommendPresenterInjector.injectSuggestSupport(recommendPresenter, provideSuggestSupportProvider.get());
        RecommendPresenterInjector.injectLoginSupport(recommendPresenter, provideLoginServiceProvider.get());
        RecommendPresenterInjector.injectOssSupport(recommendPresenter, provideOssSupportProvider.get());
        RecommendPresenterInjector.injectImSupport(recommendPresenter, provideImSupportProvider.get());
        RecommendPresenterInjector.injectWebApi(recommendPresenter, provideWebApiProvider.get());
        return recommendPresenter;
    }

    /**
     * The parameter type is CustomCustomConversationFragment, while the method and injector names
     * use CustomConversationFragment. A rename must keep the parameter type in step with what
     * CustomConversationFragmentInjector accepts.
     */
    public final CustomCustomConversationFragment injectCustomConversationFragment(CustomCustomConversationFragment converFragment) {
        CustomConversationFragmentInjector.injectAppConfigSupport(converFragment, provideAppConfigSupportProvider.get());
        CustomConversationFragmentInjector.injectConverFragmentPresenter(converFragment, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
        CustomConversationFragmentInjector.injectRouterManager(converFragment, provideRouterManagerProvider.get());
        CustomConversationFragmentInjector.injectCheckSupport(converFragment, provideCheckSupportProvider.get());
        CustomConversationFragmentInjector.injectImSupport(converFragment, provideImSupportProvider.get());
        CustomConversationFragmentInjector.injectLoginSupport(converFragment, provideLoginServiceProvider.get());
        return converFragment;
    }

    public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker activityTcMatchmaker) {
        ActivityTcMatchmakerInjector.injectLoginSupport(activityTcMatchmaker, provideLoginServiceProvider.get());
        ActivityTcMatchmakerInjector.injectRouterManager(activityTcMatchmaker, provideRouterManagerProvider.get());
        ActivityTcMatchmakerInjector.injectImSupport(activityTcMatchmaker, provideImSupportProvider.get());
        return activityTcMatchmaker;
    }

    public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment messageInteractFragment) {
        MessageInteractFragmentInjector.injectRouterManager(messageInteractFragment, provideRouterManagerProvider.get());
        MessageInteractFragmentInjector.injectMessageInteractPresenter(messageInteractFragment, PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
        MessageInteractFragmentInjector.injectLoginSupport(messageInteractFragment, provideLoginServiceProvider.get());
        MessageInteractFragmentInjector.injectImSupport(messageInteractFragment, provideImSupportProvider.get());
        MessageInteractFragmentInjector.injectConversationDbSupport(messageInteractFragment, provideConversationDbSupportProvider.get());
        return messageInteractFragment;
    }

    /**
     * This is the only method that reads provideConfigManagerProvider. That provider can stay
     * unset without harm until an ID-card screen is injected.
     */
    public final IDcardAuthenticationActivity injectIDcardAuthenticationActivity(IDcardAuthenticationActivity iDcardAuthenticationActivity) {
        IDcardAuthenticationActivityInjector.injectIdCardCertifyPresenter(iDcardAuthenticationActivity, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
        IDcardAuthenticationActivityInjector.injectConfigManager(iDcardAuthenticationActivity, provideConfigManagerProvider.get());
        IDcardAuthenticationActivityInjector.injectRouterManager(iDcardAuthenticationActivity, provideRouterManagerProvider.get());
        return iDcardAuthenticationActivity;
    }

    /**
     * This is the only method that reads provideContactSupportProvider, and it injects just two
     * dependencies.
     */
    public final NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter newFriendPresenter) {
        NewFriendPresenterInjector.injectContactSupport(newFriendPresenter, provideContactSupportProvider.get());
        NewFriendPresenterInjector.injectImSupport(newFriendPresenter, provideImSupportProvider.get());
        return newFriendPresenter;
    }
}
