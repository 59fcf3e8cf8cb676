/*
 * Builds the application's dependency graph and injects it into activities, fragments, a popup,
 * presenters and support implementations. The constructor stores the presenter module and calls
 * initialize, which wraps each ServiceModule or WebApiModule factory in a memoizing DoubleCheck
 * provider held in a field. Each inject method then pulls services from those provider fields and
 * presenters straight from the presenter module. It hands them to the target's generated injector
 * and returns the same object it was given. The provider fields are the shared state: once a
 * service has been created, every later target of this component receives that same instance.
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
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_ChargeSettingPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_ConversationPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_ExpendDetailPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_HomePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_LikePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_MomentPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_OnlinePresenterFactory;
import com.velnovio.lemon.module.ServiceModule;
import com.velnovio.lemon.module.ServiceModule_AlipayServiceFactory;
import com.velnovio.lemon.module.ServiceModule_AppConfigSupportFactory;
import com.velnovio.lemon.module.ServiceModule_AppVersionServiceFactory;
import com.velnovio.lemon.module.ServiceModule_ChargeServiceFactory;
import com.velnovio.lemon.module.ServiceModule_CheckServiceFactory;
import com.velnovio.lemon.module.ServiceModule_ConfigServiceFactory;
import com.velnovio.lemon.module.ServiceModule_ContactServiceFactory;
import com.velnovio.lemon.module.ServiceModule_ConversationDbServiceFactory;
import com.velnovio.lemon.module.ServiceModule_ConversationServiceFactory;
import com.velnovio.lemon.module.ServiceModule_DataReportServiceFactory;
import com.velnovio.lemon.module.ServiceModule_DiamondServiceFactory;
import com.velnovio.lemon.module.ServiceModule_DynamicActionSupportFactory;
import com.velnovio.lemon.module.ServiceModule_FloatingWindowServiceFactory;
import com.velnovio.lemon.module.ServiceModule_ImServiceFactory;
import com.velnovio.lemon.module.ServiceModule_InsideMsgServiceFactory;
import com.velnovio.lemon.module.ServiceModule_LoginServiceFactory;
import com.velnovio.lemon.module.ServiceModule_MessageServiceFactory;
import com.velnovio.lemon.module.ServiceModule_NotificationServiceFactory;
import com.velnovio.lemon.module.ServiceModule_OssServiceFactory;
import com.velnovio.lemon.module.ServiceModule_PoputServiceFactory;
import com.velnovio.lemon.module.ServiceModule_RouterServiceFactory;
import com.velnovio.lemon.module.ServiceModule_SuggestServiceFactory;
import com.velnovio.lemon.module.ServiceModule_WxServiceFactory;
import com.velnovio.lemon.module.WebApiModule;
import com.velnovio.lemon.module.WebApiModule_WebApiFactory;
import com.velnovio.lemon.presenter.EarningDetailPresenter;
import com.velnovio.lemon.presenter.EarningDetailPresenterInjector;
import com.velnovio.lemon.presenter.IdCardCertifyPresenter;
import com.velnovio.lemon.presenter.IdCardCertifyPresenterInjector;
import com.velnovio.lemon.presenter.SetWechatPresenter;
import com.velnovio.lemon.presenter.SetWechatPresenterInjector;
import com.velnovio.lemon.presenter.SettingNewMessagePresenter;
import com.velnovio.lemon.presenter.SettingNewMessagePresenterInjector;
import com.velnovio.lemon.presenter.TaskCenterPresenter;
import com.velnovio.lemon.presenter.TaskCenterPresenterInjector;
import com.velnovio.lemon.presenter.VideoBusyPresenter;
import com.velnovio.lemon.presenter.VideoBusyPresenterInjector;
import com.velnovio.lemon.support.ConversationSupportImpl;
import com.velnovio.lemon.support.ConversationSupportImpl_MembersInjector;
import com.velnovio.lemon.support.RechargeSupportImpl;
import com.velnovio.lemon.support.RechargeSupportImpl_MembersInjector;
import com.velnovio.lemon.support.UpdateAppSupportImpl;
import com.velnovio.lemon.support.UpdateAppSupportImpl_MembersInjector;
import com.velnovio.lemon.target.view.activity.ActivityTcVipCenter;
import com.velnovio.lemon.target.view.activity.ActivityTcVipCenterInjector;
import com.velnovio.lemon.view.activity.common.OnlineActivity;
import com.velnovio.lemon.view.activity.common.OnlineActivityInjector;
import com.velnovio.lemon.view.activity.message.ConversationActivity;
import com.velnovio.lemon.view.activity.message.ConversationActivityInjector;
import com.velnovio.lemon.view.activity.mine.ChargeSettingActivity;
import com.velnovio.lemon.view.activity.mine.ChargeSettingActivityInjector;
import com.velnovio.lemon.view.activity.mine.ExpendDetailActivity;
import com.velnovio.lemon.view.activity.mine.ExpendDetailActivityInjector;
import com.velnovio.lemon.view.activity.moment.MomentActivity;
import com.velnovio.lemon.view.activity.moment.MomentActivityInjector;
import com.velnovio.lemon.view.fragment.home.HomeFragment;
import com.velnovio.lemon.view.fragment.home.HomeFragmentInjector;
import com.velnovio.lemon.view.fragment.message.CheckedMeFragment;
import com.velnovio.lemon.view.fragment.message.CheckedMeFragmentInjector;
import com.velnovio.lemon.view.fragment.message.MineLikeFragment;
import com.velnovio.lemon.view.fragment.message.MineLikeFragmentInjector;
import com.velnovio.lemon.view.popup.VideoCallReviewsPopup;
import com.velnovio.lemon.view.popup.VideoCallReviewsPopupInjector;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Each inject method takes an object already constructed elsewhere, sets its members, and returns
 * that same reference, so a caller may ignore the return value or chain on it.
 */
public final class AppComponentImpl implements AppComponent {
  public Provider<WebApi> webApi;

  /**
   * Read by every inject method except injectExpendDetailActivity, so the login support instance
   * is normally created by whichever target happens to be injected first.
   */
  public Provider<ILoginSupport> loginSupport;

  public Provider<IRouterManager> routerManager;

  public Provider<ICheckSupport> checkSupport;

  public Provider<IContactSupport> contactSupport;

  public Provider<IConfigManager> configManager;

  public Provider<IConversationDbSupport> conversationDbSupport;

  public Provider<IConversationSupport> conversationSupport;

  public Provider<IImSupport> imSupport;

  public Provider<IAlipaySupport> alipaySupport;

  public Provider<IAppConfigSupport> appConfigSupport;

  /**
   * Read only by injectActivityTcVipCenter, together with alipaySupport.
   */
  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IFloatingSupport> floatingSupport;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupport;

  public Provider<IOssSupport> ossSupport;

  public Provider<IMessageSupport> messageSupport;

  public Provider<IReportSupport> reportSupport;

  public Provider<IPopSupport> popSupport;

  public Provider<IRechargeSupport> rechargeSupport;

  public Provider<IUpdateAppSupport> updateAppSupport;

  public Provider<IDiamondSupport> diamondSupport;

  public Provider<ISuggestSupport> suggestSupport;

  public Provider<INotificationSupport> notificationSupport;

  public Provider<IDynamicActionSupport> dynamicActionSupport;

  /**
   * This is the only module kept after construction, because presenters are not cached in provider
   * fields. Every inject method that needs a presenter calls the module's factory method again on
   * each injection.
   */
  public final PresenterModule presenterModule;

  /**
   * ServiceModule and WebApiModule are used only inside initialize and are not stored, so services
   * can be rebuilt later only by passing those modules in again.
   */
  public AppComponentImpl(PresenterModule presenterModuleParam, ServiceModule serviceModuleParam,
      WebApiModule webApiModuleParam) {

    // initialize also receives the presenter module but builds no provider from it; the inject
    // methods read this stored field instead.
    this.presenterModule = presenterModuleParam;
    // Must finish before any inject method runs, since every provider field stays null until
    // initialize assigns it.
    initialize(presenterModuleParam, serviceModuleParam, webApiModuleParam);
  }

  /**
   * No get() is called in this method, so constructing the component creates no service object.
   * Swapping the order of the assignments below therefore has no effect on when, or in what order,
   * services are built; that is decided by the first get() on each provider.
   */
  public final void initialize(final PresenterModule presenterModuleParam, ServiceModule serviceModuleParam, final WebApiModule webApiModuleParam) {
    // Each service factory is wrapped in DoubleCheck rather than stored raw, so every inject
    // method reads through one shared wrapper per service. Calling initialize again replaces the
    // wrappers, but objects injected earlier keep the references they already received.
    this.routerManager = DoubleCheck.provider(ServiceModule_RouterServiceFactory.create(serviceModuleParam));
    this.ossSupport = DoubleCheck.provider(ServiceModule_OssServiceFactory.create(serviceModuleParam));
    this.appConfigSupport = DoubleCheck.provider(ServiceModule_AppConfigSupportFactory.create(serviceModuleParam));
    this.dynamicActionSupport = DoubleCheck.provider(ServiceModule_DynamicActionSupportFactory.create(serviceModuleParam));
    this.loginSupport = DoubleCheck.provider(ServiceModule_LoginServiceFactory.create(serviceModuleParam));
    this.imSupport = DoubleCheck.provider(ServiceModule_ImServiceFactory.create(serviceModuleParam));
    this.wxSupportProvider = DoubleCheck.provider(ServiceModule_WxServiceFactory.create(serviceModuleParam));
    this.alipaySupport = DoubleCheck.provider(ServiceModule_AlipayServiceFactory.create(serviceModuleParam));
    // This is the only provider built from webApiModuleParam; the other twenty-three come from
    // serviceModuleParam.
    this.webApi = DoubleCheck.provider(WebApiModule_WebApiFactory.create(webApiModuleParam));
    // Backed by the AppVersion service factory; HomeFragment is the only target that reads this
    // provider.
    this.updateAppSupport = DoubleCheck.provider(ServiceModule_AppVersionServiceFactory.create(serviceModuleParam));
    this.conversationDbSupport = DoubleCheck.provider(ServiceModule_ConversationDbServiceFactory.create(serviceModuleParam));
    this.checkSupport = DoubleCheck.provider(ServiceModule_CheckServiceFactory.create(serviceModuleParam));
    // Read only by injectUpdateAppSupportImpl.
    this.configManager = DoubleCheck.provider(ServiceModule_ConfigServiceFactory.create(serviceModuleParam));
    this.diamondSupport = DoubleCheck.provider(ServiceModule_DiamondServiceFactory.create(serviceModuleParam));
    this.popSupport = DoubleCheck.provider(ServiceModule_PoputServiceFactory.create(serviceModuleParam));
    this.insideAppMessageSupport = DoubleCheck.provider(ServiceModule_InsideMsgServiceFactory.create(serviceModuleParam));
    this.notificationSupport = DoubleCheck.provider(ServiceModule_NotificationServiceFactory.create(serviceModuleParam));
    this.conversationSupport = DoubleCheck.provider(ServiceModule_ConversationServiceFactory.create(serviceModuleParam));
    this.reportSupport = DoubleCheck.provider(ServiceModule_DataReportServiceFactory.create(serviceModuleParam));
    // contactSupport and suggestSupport are read only by injectVideoCallReviewsPopup, so the
    // popup's first injection creates both.
    this.contactSupport = DoubleCheck.provider(ServiceModule_ContactServiceFactory.create(serviceModuleParam));
    this.suggestSupport = DoubleCheck.provider(ServiceModule_SuggestServiceFactory.create(serviceModuleParam));
    this.rechargeSupport = DoubleCheck.provider(ServiceModule_ChargeServiceFactory.create(serviceModuleParam));
    this.floatingSupport = DoubleCheck.provider(ServiceModule_FloatingWindowServiceFactory.create(serviceModuleParam));
    this.messageSupport = DoubleCheck.provider(ServiceModule_MessageServiceFactory.create(serviceModuleParam));
  }

  /**
   * Each get() returns the object cached by its DoubleCheck. The web API, login and oss objects
   * set here are therefore the same ones given to every other target of this component.
   */
  public final VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
    VideoBusyPresenterInjector.injectWebApi(instance, webApi.get());
    VideoBusyPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    VideoBusyPresenterInjector.injectOssSupport(instance, ossSupport.get());
    return instance;
  }

  /**
   * The three services come from cached providers, but momentPresenter is called afresh. Injecting
   * two MomentActivity objects shares the services and calls the module method twice, so whether
   * the presenters are shared depends on what that method returns.
   */
  public final MomentActivity injectMomentActivity(MomentActivity instance) {
    MomentActivityInjector.injectMomentPresenter(instance, PresenterModule_MomentPresenterFactory.momentPresenter(this.presenterModule));
    MomentActivityInjector.injectCheckSupport(instance, checkSupport.get());
    MomentActivityInjector.injectRouterManager(instance, routerManager.get());
    MomentActivityInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Sets the same four members as injectMineLikeFragment, including a presenter from
   * likePresenter. The module method is called separately for each fragment, so the two fragments
   * share a like presenter only if that method returns the same object both times.
   */
  public final CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment instance) {
    CheckedMeFragmentInjector.injectRouterManager(instance, routerManager.get());
    CheckedMeFragmentInjector.injectCheckSupport(instance, checkSupport.get());
    CheckedMeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
    CheckedMeFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * A support implementation is filled the same way as a screen, so its web API and login members
   * are the very instances the screens receive.
   */
  public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    return instance;
  }

  /**
   * No other inject method reads the wx or alipay providers, so the first call here is what
   * creates both payment support instances.
   */
  public final ActivityTcVipCenter injectActivityTcVipCenter(ActivityTcVipCenter instance) {
    ActivityTcVipCenterInjector.injectLoginSupport(instance, loginSupport.get());
    ActivityTcVipCenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    ActivityTcVipCenterInjector.injectAlipaySupport(instance, alipaySupport.get());
    return instance;
  }

  /**
   * The only inject method that sets no login support: it receives just a presenter from the
   * module and the router.
   */
  public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivityInjector.injectExpendDetailPresenter(instance, PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(this.presenterModule));
    ExpendDetailActivityInjector.injectRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * The like presenter is requested after the router and check support, matching the members of
   * injectCheckedMeFragment but not its call order; order does not change which instances are set.
   */
  public final MineLikeFragment injectMineLikeFragment(MineLikeFragment instance) {
    MineLikeFragmentInjector.injectRouterManager(instance, routerManager.get());
    MineLikeFragmentInjector.injectCheckSupport(instance, checkSupport.get());
    MineLikeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(this.presenterModule));
    MineLikeFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Reads seven providers. On a first injection, any service not yet requested elsewhere is built
   * here in this order. If building one throws, the members set before it stay set on the popup
   * and the rest stay unset.
   */
  public final VideoCallReviewsPopup injectVideoCallReviewsPopup(VideoCallReviewsPopup instance) {
    VideoCallReviewsPopupInjector.injectLoginSupport(instance, loginSupport.get());
    VideoCallReviewsPopupInjector.injectContactSupport(instance, contactSupport.get());
    VideoCallReviewsPopupInjector.injectSuggestSupport(instance, suggestSupport.get());
    VideoCallReviewsPopupInjector.injectOssSupport(instance, ossSupport.get());
    VideoCallReviewsPopupInjector.injectImSupport(instance, imSupport.get());
    VideoCallReviewsPopupInjector.injectWebApi(instance, webApi.get());
    VideoCallReviewsPopupInjector.injectCheckSupport(instance, checkSupport.get());
    return instance;
  }

  /**
   * Login, config and IM services are set after the web API; configManager is requested nowhere
   * else, so this call creates it.
   */
  public final UpdateAppSupportImpl injectUpdateAppSupportImpl(UpdateAppSupportImpl instance) {
    UpdateAppSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    UpdateAppSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    UpdateAppSupportImpl_MembersInjector.injectConfigService(instance, configManager.get());
    UpdateAppSupportImpl_MembersInjector.injectImService(instance, imSupport.get());
    return instance;
  }

  /**
   * Sets eight members, second only to injectConversationActivity. The home presenter is requested
   * between the router and the web API and, as in every inject method here, is not cached by the
   * component.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragmentInjector.injectAppConfigSupport(instance, appConfigSupport.get());
    HomeFragmentInjector.injectPopSupport(instance, popSupport.get());
    HomeFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    HomeFragmentInjector.injectImSupport(instance, imSupport.get());
    HomeFragmentInjector.injectRouterManager(instance, routerManager.get());
    HomeFragmentInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(this.presenterModule));
    HomeFragmentInjector.injectWebApi(instance, webApi.get());
    HomeFragmentInjector.injectUpdateAppSupport(instance, updateAppSupport.get());
    return instance;
  }

  /**
   * Receives the same three services as injectVideoBusyPresenter and injectTaskCenterPresenter, in
   * a different order. The result is identical because each provider hands back its cached object.
   */
  public final EarningDetailPresenter injectEarningDetailPresenter(EarningDetailPresenter instance) {
    EarningDetailPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    EarningDetailPresenterInjector.injectOssSupport(instance, ossSupport.get());
    EarningDetailPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Login and router come from the cached providers; the charge setting presenter comes from the
   * module on every call.
   */
  public final ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
    ChargeSettingActivityInjector.injectLoginSupport(instance, loginSupport.get());
    ChargeSettingActivityInjector.injectRouterManager(instance, routerManager.get());
    ChargeSettingActivityInjector.injectChargeSettingPresenter(instance, PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(this.presenterModule));
    return instance;
  }

  /**
   * The check support set here is the same cached instance given to the message fragments,
   * MomentActivity, the review popup and ConversationActivity.
   */
  public final ConversationSupportImpl injectConversationSupportImpl(ConversationSupportImpl instance) {
    ConversationSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    ConversationSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    ConversationSupportImpl_MembersInjector.injectCheckService(instance, checkSupport.get());
    return instance;
  }

  /**
   * Same members as the earning-detail and video-busy presenters; all three come from shared
   * providers.
   */
  public final TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
    TaskCenterPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    TaskCenterPresenterInjector.injectWebApi(instance, webApi.get());
    TaskCenterPresenterInjector.injectOssSupport(instance, ossSupport.get());
    return instance;
  }

  /**
   * Like injectSetWechatPresenter and injectRechargeSupportImpl, it receives only the login
   * support and the web API.
   */
  public final IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter instance) {
    IdCardCertifyPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    IdCardCertifyPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Adds the IM support to the login and web API pair, so this presenter and the screens that read
   * imSupport share one IM instance.
   */
  public final SettingNewMessagePresenter injectSettingNewMessagePresenter(SettingNewMessagePresenter instance) {
    SettingNewMessagePresenterInjector.injectLoginSupport(instance, loginSupport.get());
    SettingNewMessagePresenterInjector.injectWebApi(instance, webApi.get());
    SettingNewMessagePresenterInjector.injectImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * The online presenter is fetched from the module between the two cached services, and a new
   * call is made on each injection.
   */
  public final OnlineActivity injectOnlineActivity(OnlineActivity instance) {
    OnlineActivityInjector.injectRouterManager(instance, routerManager.get());
    OnlineActivityInjector.injectOnlinePresenter(instance, PresenterModule_OnlinePresenterFactory.onlinePresenter(this.presenterModule));
    OnlineActivityInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  public final SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
    SetWechatPresenterInjector.injectWebApi(instance, webApi.get());
    SetWechatPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Sets ten members, the most of any method here. It is the only reader of conversationDbSupport
   * and insideAppMessageSupport, so its first run creates those two services.
   */
  public final ConversationActivity injectConversationActivity(ConversationActivity instance) {
    ConversationActivityInjector.injectPopSupport(instance, popSupport.get());
    ConversationActivityInjector.injectAppConfigSupport(instance, appConfigSupport.get());
    // Only this member bypasses the cached providers: conversationPresenter is called on the
    // module each time an activity is injected.
    ConversationActivityInjector.injectConversationPresenter(instance, PresenterModule_ConversationPresenterFactory.conversationPresenter(this.presenterModule));
    ConversationActivityInjector.injectConversationDbSupport(instance, conversationDbSupport.get());
    ConversationActivityInjector.injectRouterManager(instance, routerManager.get());
    ConversationActivityInjector.injectLoginSupport(instance, loginSupport.get());
    ConversationActivityInjector.injectInsideAppMessageSupport(instance, insideAppMessageSupport.get());
    ConversationActivityInjector.injectImSupport(instance, imSupport.get());
    ConversationActivityInjector.injectCheckSupport(instance, checkSupport.get());
    ConversationActivityInjector.injectWebApi(instance, webApi.get());
    return instance;
  }
}
