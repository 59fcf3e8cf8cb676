/*
 * Supplies already-created activities, fragments and presenters with their collaborators, one
 * public inject method per target type. Each method reads values from the provider fields with
 * get(), hands each value to the matching Injector static method, and returns the instance it was
 * given. The view-side methods also build a presenter by passing the held PresenterModule to a
 * PresenterModule_*Factory static method. Shared state is the set of public provider fields plus
 * the module fixed in the constructor, so every provider a method uses must be assigned before
 * that method is called.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_ChargePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_LikePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_RealCertifyPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_RecommendPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SettingPresenterFactory;
import com.velnovio.lemon.presenter.BankCardPresenter;
import com.velnovio.lemon.presenter.BankCardPresenterInjector;
import com.velnovio.lemon.presenter.ConverFragmentPresenter;
import com.velnovio.lemon.presenter.ConverFragmentPresenterInjector;
import com.velnovio.lemon.presenter.IncomeInfoDetailPresenter;
import com.velnovio.lemon.presenter.IncomeInfoDetailPresenterInjector;
import com.velnovio.lemon.presenter.InfoEntryPresenter;
import com.velnovio.lemon.presenter.InfoEntryPresenterInjector;
import com.velnovio.lemon.presenter.LoginCodePresenter;
import com.velnovio.lemon.presenter.LoginCodePresenterInjector;
import com.velnovio.lemon.presenter.MomentMorePresenter;
import com.velnovio.lemon.presenter.MomentMorePresenterInjector;
import com.velnovio.lemon.presenter.PayPresenter;
import com.velnovio.lemon.presenter.PayPresenterInjector;
import com.velnovio.lemon.presenter.ReportPresenter;
import com.velnovio.lemon.presenter.ReportPresenterInjector;
import com.velnovio.lemon.presenter.SquarePresenter;
import com.velnovio.lemon.presenter.SquarePresenterInjector;
import com.velnovio.lemon.presenter.TimeToReceiveMessageSettingsPresenter;
import com.velnovio.lemon.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.velnovio.lemon.presenter.TipPresenter;
import com.velnovio.lemon.presenter.TipPresenterInjector;
import com.velnovio.lemon.view.activity.common.PhotoPreviewActivity;
import com.velnovio.lemon.view.activity.common.PhotoPreviewInjector;
import com.velnovio.lemon.view.activity.mine.CommonSettingsActivity;
import com.velnovio.lemon.view.activity.mine.CommonSettingsActivityInjector;
import com.velnovio.lemon.view.activity.mine.NewMessageNotificationActivity;
import com.velnovio.lemon.view.activity.mine.NewMessageNotificationActivityInjector;
import com.velnovio.lemon.view.activity.mine.RealPersonAuthenticationActivity;
import com.velnovio.lemon.view.activity.mine.RealPersonAuthenticationInjector;
import com.velnovio.lemon.view.activity.mine.RechargeActivity;
import com.velnovio.lemon.view.activity.mine.RechargeActivityInjector;
import com.velnovio.lemon.view.fragment.home.HomeRecommendFragment;
import com.velnovio.lemon.view.fragment.home.HomeRecommendFragmentInjector;
import com.velnovio.lemon.view.fragment.message.LikeMeFragment;
import com.velnovio.lemon.view.fragment.message.LikeMeFragmentInjector;

import javax.inject.Provider;

public final class AppComponentImpl implements AppComponent {
  /**
   * These provider fields, down to dynamicActionSupport, are public, non-final and not set by the
   * constructor, so code outside the class assigns them. Each inject method calls get() only at
   * injection time. Replacing a provider therefore affects only instances injected afterwards, and
   * a provider left null makes any method that reads it throw NullPointerException.
   */
  public Provider<IConfigManager> configManager;

  public Provider<ILoginSupport> loginSupport;

  /**
   * Despite the name, the value passed on is not the provider itself. The login-code, recharge and
   * pay methods pass wxSupportProvider.get(), an IWxSupport, to injector methods that are also
   * named injectWxSupportProvider.
   */
  public Provider<IWxSupport> wxSupportProvider;

  public Provider<INotificationSupport> notificationSupport;

  public Provider<ICheckSupport> checkSupport;

  public Provider<IDiamondSupport> diamondSupport;

  public Provider<IRechargeSupport> rechargeSupport;

  public Provider<IAppConfigSupport> appConfigSupport;

  public Provider<IAlipaySupport> alipaySupport;

  public Provider<IOssSupport> ossSupport;

  public Provider<IConversationSupport> conversationSupport;

  public Provider<IImSupport> imSupport;

  public Provider<IRouterManager> routerManager;

  public Provider<IPopSupport> popSupport;

  /**
   * Read by the presenter-side methods and by injectRechargeActivity. Each call fetches its own
   * get() result rather than caching one, so whether targets share a WebApi depends on the
   * assigned provider.
   */
  public Provider<WebApi> webApi;

  public Provider<IConversationDbSupport> conversationDbSupport;

  public Provider<IDynamicActionSupport> dynamicActionSupport;

  /**
   * The only argument to every PresenterModule_*Factory call here. It is final and set once, so
   * all presenters built by this component come from the same module object.
   */
  public final PresenterModule presenterModule;

  /**
   * Stores only the module and assigns no provider fields. A freshly constructed instance cannot
   * run any inject method until its provider fields have been assigned.
   */
  public AppComponentImpl(PresenterModule presenterModuleParam) {
    this.presenterModule = presenterModuleParam;
  }

  /**
   * Passes one get() result from four providers and one module-built photo preview presenter to
   * PhotoPreviewInjector. It returns the same object, so a caller can write activity =
   * component.injectPhotoPreviewActivity(activity) or simply ignore the result.
   */
  public final PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
    PhotoPreviewInjector.injectRouterManager(instance, routerManager.get());
    PhotoPreviewInjector.injectPhotoPreviewPresenter(instance, PresenterModule_PhotoPreviewPresenterFactory.photoPreviewPresenter(presenterModule));
    PhotoPreviewInjector.injectLoginSupport(instance, loginSupport.get());
    PhotoPreviewInjector.injectCheckSupport(instance, checkSupport.get());
    PhotoPreviewInjector.injectImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * Needs only three collaborators: the real-certify presenter from the module, plus configManager
   * and routerManager. It reads neither loginSupport nor webApi, so those two providers can still
   * be unset when this method runs.
   */
  public final RealPersonAuthenticationActivity injectRealPersonAuthenticationActivity(RealPersonAuthenticationActivity instance) {
    RealPersonAuthenticationInjector.injectRealCertifyPresenter(instance, PresenterModule_RealCertifyPresenterFactory.realCertifyPresenter(presenterModule));
    RealPersonAuthenticationInjector.injectConfigManager(instance, configManager.get());
    RealPersonAuthenticationInjector.injectRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * A presenter target, so it builds no presenter through the module. All five values come from
   * providers, including both conversationSupport and ossSupport, which makes this target depend
   * on more providers than most other presenter methods.
   */
  public final ConverFragmentPresenter injectConverFragmentPresenter(ConverFragmentPresenter instance) {
    ConverFragmentPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    ConverFragmentPresenterInjector.injectConversationSupport(instance, conversationSupport.get());
    ConverFragmentPresenterInjector.injectImSupport(instance, imSupport.get());
    ConverFragmentPresenterInjector.injectOssSupport(instance, ossSupport.get());
    ConverFragmentPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Mirrors the photo preview wiring, with a like presenter built from the module in place of the
   * photo preview one. It reads the router, check, login and IM providers.
   */
  public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
    LikeMeFragmentInjector.injectRouterManager(instance, routerManager.get());
    LikeMeFragmentInjector.injectCheckSupport(instance, checkSupport.get());
    LikeMeFragmentInjector.injectLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeMeFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    LikeMeFragmentInjector.injectImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * The only method that reads dynamicActionSupport or conversationDbSupport. Those two providers
   * matter only to home recommend fragments, while routerManager, checkSupport and loginSupport
   * are also needed by other views.
   */
  public final HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
    HomeRecommendFragmentInjector.injectDynamicActionSupport(instance, dynamicActionSupport.get());
    HomeRecommendFragmentInjector.injectRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    HomeRecommendFragmentInjector.injectConversationDbSupport(instance, conversationDbSupport.get());
    HomeRecommendFragmentInjector.injectRouterManager(instance, routerManager.get());
    HomeRecommendFragmentInjector.injectCheckSupport(instance, checkSupport.get());
    HomeRecommendFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Uses the smallest presenter wiring in this class, just the login support and web API values.
   * injectTipPresenter and injectBankCardPresenter use the same pair.
   */
  public final ReportPresenter injectReportPresenter(ReportPresenter instance) {
    ReportPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    ReportPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  public final CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity instance) {
    CommonSettingsActivityInjector.injectLoginSupport(instance, loginSupport.get());
    CommonSettingsActivityInjector.injectRouterManager(instance, routerManager.get());
    CommonSettingsActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  public final TipPresenter injectTipPresenter(TipPresenter instance) {
    TipPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    TipPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Adds IM support and the WeChat support value on top of the login/web pair. This is one of
   * three methods that read wxSupportProvider, alongside the recharge activity and pay presenter
   * methods.
   */
  public final LoginCodePresenter injectLoginCodePresenter(LoginCodePresenter instance) {
    LoginCodePresenterInjector.injectLoginSupport(instance, loginSupport.get());
    LoginCodePresenterInjector.injectWebApi(instance, webApi.get());
    LoginCodePresenterInjector.injectImSupport(instance, imSupport.get());
    LoginCodePresenterInjector.injectWxSupportProvider(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Reads configManager, which elsewhere only injectRealPersonAuthenticationActivity reads. This
   * is the only presenter target that needs the config manager.
   */
  public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter instance) {
    InfoEntryPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    InfoEntryPresenterInjector.injectOssSupport(instance, ossSupport.get());
    InfoEntryPresenterInjector.injectImSupport(instance, imSupport.get());
    InfoEntryPresenterInjector.injectWebApi(instance, webApi.get());
    InfoEntryPresenterInjector.injectConfigManager(instance, configManager.get());
    return instance;
  }

  /**
   * The widest wiring in this class, with eight injections. It is the only method reading
   * alipaySupport, and it is the only view-side target that also receives webApi directly
   * alongside its module-built charge presenter.
   */
  public final RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivityInjector.injectImSupport(instance, imSupport.get());
    RechargeActivityInjector.injectAppConfigSupport(instance, appConfigSupport.get());
    RechargeActivityInjector.injectChargePresenter(instance, PresenterModule_ChargePresenterFactory.chargePresenter(presenterModule));
    RechargeActivityInjector.injectRouterManager(instance, routerManager.get());
    RechargeActivityInjector.injectLoginSupport(instance, loginSupport.get());
    RechargeActivityInjector.injectWxSupportProvider(instance, wxSupportProvider.get());
    RechargeActivityInjector.injectAlipaySupport(instance, alipaySupport.get());
    RechargeActivityInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  public final BankCardPresenter injectBankCardPresenter(BankCardPresenter instance) {
    BankCardPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    BankCardPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  public final MomentMorePresenter injectMomentMorePresenter(MomentMorePresenter instance) {
    MomentMorePresenterInjector.injectLoginSupport(instance, loginSupport.get());
    MomentMorePresenterInjector.injectWebApi(instance, webApi.get());
    MomentMorePresenterInjector.injectOssSupport(instance, ossSupport.get());
    MomentMorePresenterInjector.injectImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * The only method that reads diamondSupport or rechargeSupport. It also shares appConfigSupport
   * with injectRechargeActivity, so both payment-related targets need that provider assigned.
   */
  public final PayPresenter injectPayPresenter(PayPresenter instance) {
    PayPresenterInjector.injectWebApi(instance, webApi.get());
    PayPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    PayPresenterInjector.injectDiamondSupport(instance, diamondSupport.get());
    PayPresenterInjector.injectRechargeSupport(instance, rechargeSupport.get());
    PayPresenterInjector.injectWxSupportProvider(instance, wxSupportProvider.get());
    PayPresenterInjector.injectAppConfigSupport(instance, appConfigSupport.get());
    return instance;
  }

  /**
   * Like injectMomentMorePresenter but adds checkSupport. It is the only presenter target that
   * receives checkSupport; every other reader of that provider is an activity or fragment.
   */
  public final SquarePresenter injectSquarePresenter(SquarePresenter instance) {
    SquarePresenterInjector.injectLoginSupport(instance, loginSupport.get());
    SquarePresenterInjector.injectWebApi(instance, webApi.get());
    SquarePresenterInjector.injectOssSupport(instance, ossSupport.get());
    SquarePresenterInjector.injectImSupport(instance, imSupport.get());
    SquarePresenterInjector.injectCheckSupport(instance, checkSupport.get());
    return instance;
  }

  /**
   * The only method that reads notificationSupport. The settings presenter for new messages comes
   * from the module factory, while the login, router and check values come from the providers.
   */
  public final NewMessageNotificationActivity injectNewMessageNotificationActivity(NewMessageNotificationActivity instance) {
    NewMessageNotificationActivityInjector.injectLoginSupport(instance, loginSupport.get());
    NewMessageNotificationActivityInjector.injectRouterManager(instance, routerManager.get());
    NewMessageNotificationActivityInjector.injectSettingNewMessagePresenter(instance, PresenterModule_SettingNewMessagePresenterFactory.settingNewMessagePresenter(presenterModule));
    NewMessageNotificationActivityInjector.injectNotificationSupport(instance, notificationSupport.get());
    NewMessageNotificationActivityInjector.injectCheckSupport(instance, checkSupport.get());
    return instance;
  }

  /**
   * Uses the login/web pair plus ossSupport and builds no presenter through the module, like every
   * presenter-side method in this class.
   */
  public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(TimeToReceiveMessageSettingsPresenter instance) {
    TimeToReceiveMessageSettingsPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, webApi.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectOssSupport(instance, ossSupport.get());
    return instance;
  }

  /**
   * Reads the same three providers as injectTimeToReceiveMessageSettingsPresenter, in a different
   * call order; each call is a separate injector invocation.
   */
  public final IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(IncomeInfoDetailPresenter instance) {
    IncomeInfoDetailPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    IncomeInfoDetailPresenterInjector.injectOssSupport(instance, ossSupport.get());
    IncomeInfoDetailPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

}
