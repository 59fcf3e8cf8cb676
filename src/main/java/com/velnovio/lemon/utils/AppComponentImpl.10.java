/*
 * Builds one lazily created, cached provider per service from ServiceModule and WebApiModule, then
 * hands those services, plus presenters from PresenterModule, to presenters, fragments, activities
 * and FloatingSupportImpl through their generated injector classes. The constructor keeps the
 * presenter module and runs initialize, which fills the provider fields. After that, each inject
 * method calls get() on the providers it needs and passes the results to static setters on the
 * matching injector, then returns the same instance it was given. The provider fields are the
 * shared state, so a service is created once per component and reused by every later injection.
 * Presenters are instead requested from PresenterModule at each injection call.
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
import com.velnovio.lemon.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_IncomeInfoDetailPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_InteractPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_LikePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_RandomPresenterFactory;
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
import com.velnovio.lemon.presenter.CallRecordMissedPresenter;
import com.velnovio.lemon.presenter.CallRecordMissedPresenterInjector;
import com.velnovio.lemon.presenter.InfoEditPresenter;
import com.velnovio.lemon.presenter.InfoEditPresenterInjector;
import com.velnovio.lemon.presenter.SystemMessagePresenter;
import com.velnovio.lemon.presenter.SystemMessagePresenterInjector;
import com.velnovio.lemon.support.FloatingSupportImpl;
import com.velnovio.lemon.support.FloatingSupportImpl_MembersInjector;
import com.velnovio.lemon.target.view.fragment.ShortVideoFragment;
import com.velnovio.lemon.target.view.fragment.ShortVideoFragmentInjector;
import com.velnovio.lemon.view.activity.common.RandomMatchActivity;
import com.velnovio.lemon.view.activity.common.RandomMatchActivityInjector;
import com.velnovio.lemon.view.activity.mine.ExchangeActivity;
import com.velnovio.lemon.view.activity.mine.IncomeInfoDetailActivity;
import com.velnovio.lemon.view.activity.mine.IncomeInfoDetailActivityInjector;
import com.velnovio.lemon.view.activity.mine.ExchangeActivityInjector;
import com.velnovio.lemon.view.fragment.message.BothLikeFragment;
import com.velnovio.lemon.view.fragment.message.BothLikeFragmentInjector;
import com.velnovio.lemon.view.fragment.message.CloseFriendsFragment;
import com.velnovio.lemon.view.fragment.message.CloseFriendsFragmentInjector;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/*
 * Dependency wiring for the app: injection methods for several presenters,
 * fragments and activities, plus the setup of the service and module providers.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Kept as a field because the presenter factory methods run at injection time, not in
   * initialize. The service and web API modules are not stored, since only the factories built in
   * initialize refer to them.
   */
  public final PresenterModule presenterModule;

  /**
   * Both steps must finish before any inject method runs, because those methods read the provider
   * fields and presenterModule. initialize never reads the presenterModule field, so storing it
   * first or second makes no difference to initialize itself.
   */
  public AppComponentImpl(PresenterModule presenterModuleParam, ServiceModule serviceModuleParam,
      WebApiModule webApiModuleParam) {
    this.presenterModule = presenterModuleParam;
    initialize(presenterModuleParam, serviceModuleParam, webApiModuleParam);
  }

  /**
   * This and the provider fields below stay null until initialize assigns them. Because the
   * constructor calls initialize, they are set on any constructed instance. They are public and
   * non-final, so code that reassigns one changes what later injections receive.
   */
  public Provider<ICheckSupport> checkSupport;

  public Provider<IDynamicActionSupport> dynamicActionSupport;

  public Provider<IConfigManager> configManager;

  public Provider<IConversationDbSupport> conversationDbSupport;

  public Provider<IContactSupport> contactSupport;

  public Provider<IUpdateAppSupport> updateAppSupport;

  public Provider<IOssSupport> ossSupport;

  public Provider<IDiamondSupport> diamondSupport;

  public Provider<ISuggestSupport> suggestSupport;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IMessageSupport> messageSupport;

  public Provider<IRechargeSupport> rechargeSupport;

  public Provider<IPopSupport> popSupport;

  public Provider<IConversationSupport> conversationSupport;

  public Provider<WebApi> webApi;

  public Provider<IAlipaySupport> alipaySupport;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupport;

  public Provider<INotificationSupport> notificationSupport;

  public Provider<IAppConfigSupport> appConfigSupport;

  public Provider<IImSupport> imSupport;

  public Provider<IFloatingSupport> floatingSupport;

  public Provider<IRouterManager> routerManager;

  public Provider<IReportSupport> reportSupport;

  public Provider<ILoginSupport> loginSupport;

  /**
   * No service object is built here. DoubleCheck only records the factory and calls the
   * ServiceModule method on the first get(), so the order of these assignments does not decide the
   * order in which services are created. The first inject method that needs a service decides
   * that.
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
    // This is the only provider built from webApiModuleParam. Every other provider in this method
    // comes from serviceModuleParam.
    this.webApi = DoubleCheck.provider(WebApiModule_WebApiFactory.create(webApiModuleParam));
    this.updateAppSupport = DoubleCheck.provider(ServiceModule_AppVersionServiceFactory.create(serviceModuleParam));
    this.conversationDbSupport = DoubleCheck.provider(ServiceModule_ConversationDbServiceFactory.create(serviceModuleParam));
    this.checkSupport = DoubleCheck.provider(ServiceModule_CheckServiceFactory.create(serviceModuleParam));
    this.configManager = DoubleCheck.provider(ServiceModule_ConfigServiceFactory.create(serviceModuleParam));
    this.diamondSupport = DoubleCheck.provider(ServiceModule_DiamondServiceFactory.create(serviceModuleParam));
    this.popSupport = DoubleCheck.provider(ServiceModule_PoputServiceFactory.create(serviceModuleParam));
    this.insideAppMessageSupport = DoubleCheck.provider(ServiceModule_InsideMsgServiceFactory.create(serviceModuleParam));
    this.notificationSupport = DoubleCheck.provider(ServiceModule_NotificationServiceFactory.create(serviceModuleParam));
    this.conversationSupport = DoubleCheck.provider(ServiceModule_ConversationServiceFactory.create(serviceModuleParam));
    this.reportSupport = DoubleCheck.provider(ServiceModule_DataReportServiceFactory.create(serviceModuleParam));
    this.contactSupport = DoubleCheck.provider(ServiceModule_ContactServiceFactory.create(serviceModuleParam));
    this.suggestSupport = DoubleCheck.provider(ServiceModule_SuggestServiceFactory.create(serviceModuleParam));
    this.rechargeSupport = DoubleCheck.provider(ServiceModule_ChargeServiceFactory.create(serviceModuleParam));
    this.floatingSupport = DoubleCheck.provider(ServiceModule_FloatingWindowServiceFactory.create(serviceModuleParam));
    this.messageSupport = DoubleCheck.provider(ServiceModule_MessageServiceFactory.create(serviceModuleParam));
  }

  /**
   * Shows how sharing works. If this method runs first, loginSupport.get() makes the ServiceModule
   * create the login service. A later injectSystemMessagePresenter call then receives that same
   * object from the cache. If a get() throws, the exception leaves this method, and any setters
   * that already ran keep their values.
   */
  public final CallRecordMissedPresenter injectCallRecordMissedPresenter(CallRecordMissedPresenter instance) {
    
    CallRecordMissedPresenterInjector.injectLoginService(instance, this.loginSupport.get());
    
    CallRecordMissedPresenterInjector.injectOssService(instance, this.ossSupport.get());
    
    CallRecordMissedPresenterInjector.injectImService(instance, this.imSupport.get());
    
    CallRecordMissedPresenterInjector.injectWebApi(instance, this.webApi.get());
    return instance;
  }

  /**
   * FloatingSupportImpl goes through the same pattern as the screens. It receives five services,
   * each being the one cached object its provider hands out to every other injection in this
   * component.
   */
  public final FloatingSupportImpl injectFloatingSupportImpl(FloatingSupportImpl instance) {
    
    FloatingSupportImpl_MembersInjector.injectWebApi(instance, this.webApi.get());
    
    FloatingSupportImpl_MembersInjector.injectOssService(instance, this.ossSupport.get());
    
    FloatingSupportImpl_MembersInjector.injectLoginService(instance, this.loginSupport.get());
    
    FloatingSupportImpl_MembersInjector.injectCheckService(instance, this.checkSupport.get());
    
    FloatingSupportImpl_MembersInjector.injectRouterService(instance, this.routerManager.get());
    return instance;
  }
  
  /**
   * Needs only login, web API and OSS. If a service is added to the injector, a matching provider
   * field must exist and be filled in initialize, or get() will hit a null field.
   */
  public final InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter instance) {
    
    InfoEditPresenterInjector.injectLoginService(instance, this.loginSupport.get());
    
    InfoEditPresenterInjector.injectWebApi(instance, this.webApi.get());
    
    InfoEditPresenterInjector.injectOssService(instance, this.ossSupport.get());
    return instance;
  }

  /**
   * Receives the same login, web API and IM objects that CallRecordMissedPresenter gets, because
   * all of them read the same cached providers.
   */
  public final SystemMessagePresenter injectSystemMessagePresenter(SystemMessagePresenter instance) {
    
    SystemMessagePresenterInjector.injectLoginService(instance, this.loginSupport.get());
    
    SystemMessagePresenterInjector.injectWebApi(instance, this.webApi.get());
    
    SystemMessagePresenterInjector.injectImService(instance, this.imSupport.get());
    return instance;
  }

  /**
   * The setter order only matters if a service's creation fails partway through. The fragment then
   * keeps the router and check services but not the presenter or login service.
   */
  public final BothLikeFragment injectBothLikeFragment(BothLikeFragment instance) {
    
    BothLikeFragmentInjector.injectRouterService(instance, this.routerManager.get());
    
    BothLikeFragmentInjector.injectCheckService(instance, this.checkSupport.get());
    
    // The presenter comes straight from the PresenterModule factory method with no DoubleCheck
    // wrapper. So every BothLikeFragment injection asks the module again, and whether that yields
    // a new presenter depends on the module method.
    BothLikeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    
    BothLikeFragmentInjector.injectLoginService(instance, this.loginSupport.get());
    return instance;
  }

  public final ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
    
    // Unlike the services below, this presenter is not cached by this component. Each
    // ExchangeActivity injection calls the module's exchange-crystal method again.
    ExchangeActivityInjector.injectExchangeCrystalPresenter(instance, PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(presenterModule));
    
    ExchangeActivityInjector.injectRouterService(instance, this.routerManager.get());
    
    ExchangeActivityInjector.injectLoginService(instance, this.loginSupport.get());
    
    ExchangeActivityInjector.injectCheckService(instance, this.checkSupport.get());
    return instance;
  }

  /**
   * Mixes four cached services with one presenter requested from the module per injection.
   */
  public final CloseFriendsFragment injectCloseFriendsFragment(CloseFriendsFragment instance) {
    
    CloseFriendsFragmentInjector.injectRouterService(instance, this.routerManager.get());
    
    // Requested per injection like the other presenters, so two CloseFriendsFragment instances
    // share presenterModule but not necessarily a presenter.
    CloseFriendsFragmentInjector.injectInteractPresenter(instance, PresenterModule_InteractPresenterFactory.interactPresenter(presenterModule));
    
    CloseFriendsFragmentInjector.injectLoginService(instance, this.loginSupport.get());
    
    CloseFriendsFragmentInjector.injectImService(instance, this.imSupport.get());
    
    // Among the inject methods here, this is the only one that reads conversationDbSupport. So if
    // this fragment is injected first, this line is what triggers the database service's creation.
    CloseFriendsFragmentInjector.injectConversationDbSupport(instance, this.conversationDbSupport.get());
    return instance;
  }

  /**
   * Injects the most members of any method here, seven setter calls in all.
   */
  public final ShortVideoFragment injectShortVideoFragment(ShortVideoFragment instance) {
    
    ShortVideoFragmentInjector.injectOssService(instance, this.ossSupport.get());
    
    // appConfigSupport and dynamicActionSupport are read only by this method among the inject
    // methods shown. Their services are therefore created on the first ShortVideoFragment
    // injection.
    ShortVideoFragmentInjector.injectAppConfigSupport(instance, this.appConfigSupport.get());
    
    ShortVideoFragmentInjector.injectDynamicActionSupport(instance, this.dynamicActionSupport.get());
    
    ShortVideoFragmentInjector.injectLoginService(instance, this.loginSupport.get());
    
    ShortVideoFragmentInjector.injectRouterService(instance, this.routerManager.get());
    
    ShortVideoFragmentInjector.injectImService(instance, this.imSupport.get());
    
    // Both this setter and the one above receive the same IM object. The second imSupport.get()
    // returns the instance cached by the first, so the two fields end up pointing at one service.
    ShortVideoFragmentInjector.injectImSupport(instance, this.imSupport.get());
    return instance;
  }

  public final RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity instance) {
    
    // The presenter is requested per injection from the module. The three services that follow are
    // the component-wide cached instances.
    RandomMatchActivityInjector.injectRandomPresenter(instance, PresenterModule_RandomPresenterFactory.randomPresenter(presenterModule));
    
    RandomMatchActivityInjector.injectRouterService(instance, this.routerManager.get());
    
    RandomMatchActivityInjector.injectLoginService(instance, this.loginSupport.get());
    
    RandomMatchActivityInjector.injectImService(instance, this.imSupport.get());
    return instance;
  }

  /**
   * The smallest injection here: one presenter from the module and the cached router service.
   */
  public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(IncomeInfoDetailActivity instance) {
    
    IncomeInfoDetailActivityInjector.injectIncomeInfoDetailPresenter(instance, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(presenterModule));
    
    // routerManager is read by six of the inject methods, so the router service is usually created
    // early and then shared by all of them.
    IncomeInfoDetailActivityInjector.injectRouterService(instance, this.routerManager.get());
    return instance;
  }

}
