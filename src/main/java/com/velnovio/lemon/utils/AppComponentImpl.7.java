/*
 * Fills the dependency fields of activities, fragments, a popup, presenters and two support
 * classes that were already built elsewhere. Shared services come from the public Provider fields,
 * and each one is read with get() at the moment of injection. The presenters handed to screens
 * come instead from the PresenterModule factory methods, which receive the module given to the
 * constructor. Each inject method passes the instance and one dependency at a time to a static
 * injector helper, then returns the same instance. Every Provider field must be assigned before
 * the first inject call.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_ExpendListPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_MainPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_MinePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_PayPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SettingPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SquarePresenterFactory;
import com.velnovio.lemon.presenter.AlipayCertifyPresenter;
import com.velnovio.lemon.presenter.CouponPresenter;
import com.velnovio.lemon.presenter.ExchangeCrystalListPresenter;
import com.velnovio.lemon.presenter.ExpendDetailPresenter;
import com.velnovio.lemon.presenter.HomePresenter;
import com.velnovio.lemon.presenter.LikePresenter;
import com.velnovio.lemon.presenter.LoginPhonePresenter;
import com.velnovio.lemon.presenter.MomentPostPresenter;
import com.velnovio.lemon.presenter.LoginPhonePresenterInjector;
import com.velnovio.lemon.presenter.PhotoPreviewPresenter;
import com.velnovio.lemon.presenter.SuggestPresenter;
import com.velnovio.lemon.presenter.CouponPresenterInjector;
import com.velnovio.lemon.presenter.PhotoPreviewPresenterInjector;
import com.velnovio.lemon.presenter.HomePresenterInjector;
import com.velnovio.lemon.presenter.MomentPostPresenterInjector;
import com.velnovio.lemon.presenter.ExchangeCrystalListPresenterInjector;
import com.velnovio.lemon.presenter.SuggestPresenterInjector;
import com.velnovio.lemon.presenter.LikePresenterInjector;
import com.velnovio.lemon.presenter.ExpendDetailPresenterInjector;
import com.velnovio.lemon.presenter.AlipayCertifyPresenterInjector;
import com.velnovio.lemon.support.AlipaySupportImpl;
import com.velnovio.lemon.support.AlipaySupportImpl_MembersInjector;
import com.velnovio.lemon.support.DiamondSupportImpl;
import com.velnovio.lemon.support.DiamondSupportImpl_MembersInjector;
import com.velnovio.lemon.view.activity.common.MainActivity;
import com.velnovio.lemon.view.activity.common.MainActivityInjector;
import com.velnovio.lemon.view.activity.mine.SettingActivityInjector;
import com.velnovio.lemon.view.activity.mine.SettingActivity;
import com.velnovio.lemon.view.fragment.common.ExpendListFragment;
import com.velnovio.lemon.view.fragment.common.ExpendListFragmentInjector;
import com.velnovio.lemon.view.fragment.common.SquareFragmentInjector;
import com.velnovio.lemon.view.fragment.common.SquareFragment;
import com.velnovio.lemon.view.fragment.mine.MineFragment;
import com.velnovio.lemon.view.fragment.mine.MineFragmentInjector;
import com.velnovio.lemon.view.popup.PayPopup;
import com.velnovio.lemon.view.popup.PayPopupInjector;

import javax.inject.Provider;

/**
 * Keeps no cache of its own apart from the module reference. Any object that several injected
 * instances share comes from what the providers or the presenter factories return.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Set once in the constructor and final. ExpendList, Square, Main, Setting, Mine and Pay
   * presenters are all obtained by passing this one module to their factory method.
   */
  public final PresenterModule presenterModule;

  /**
   * Stores only the module. The fifteen Provider fields below stay null until something outside
   * this class assigns them. An inject method that runs before then throws NullPointerException on
   * its first get() call.
   */
  public AppComponentImpl(PresenterModule presenterModuleParam) {
    this.presenterModule = presenterModuleParam;
  }

  /**
   * Public and not final so it can be set after construction. Used by ExpendListFragment,
   * SquareFragment, MainActivity, SettingActivity, MineFragment and PayPopup, which are the same
   * six targets that also receive a module-built presenter.
   */
  public Provider<IRouterManager> routerManager;

  public Provider<ICheckSupport> checkSupport;

  public Provider<INotificationSupport> notificationSupport;

  public Provider<IPopSupport> popSupport;

  /**
   * Read by one method only, injectMomentPostPresenter.
   */
  public Provider<IConfigManager> configManager;

  public Provider<IImSupport> imSupport;

  /**
   * Read by one method only, injectMainActivity.
   */
  public Provider<IDiamondSupport> diamondSupport;

  public Provider<IOssSupport> ossSupport;

  /**
   * Read by most inject methods. The exceptions are ExpendListFragment, MainActivity,
   * SettingActivity and MineFragment, which never receive it.
   */
  public Provider<WebApi> webApi;

  /**
   * Read by every inject method in this class. Assigning it is therefore required before any
   * injection at all can succeed.
   */
  public Provider<ILoginSupport> loginSupport;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupport;

  /**
   * Read by MainActivity and PayPopup. It is the only Provider field whose name ends in Provider;
   * use the name as it stands when wiring it.
   */
  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Read by one method only, injectPayPopup.
   */
  public Provider<IAlipaySupport> alipaySupport;

  public Provider<ISuggestSupport> suggestSupport;

  public Provider<IAppConfigSupport> appConfigSupport;

  /**
   * The presenter comes from the module's factory, not from a Provider. The router and login
   * services come from providers. Returns the argument itself so a caller can inject and use the
   * result in one expression.
   */
  public final ExpendListFragment injectExpendListFragment(ExpendListFragment instance) {
    ExpendListFragmentInjector.injectPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListFragmentInjector.injectRouterManager(instance, routerManager.get());
    ExpendListFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Presenters injected here receive only services from the providers and never a presenter from
   * the module. This one gets login, storage and web API in that order. Nothing shown depends on
   * that order.
   */
  public final CouponPresenter injectCouponPresenter(CouponPresenter instance) {
    CouponPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    CouponPresenterInjector.injectOssSupport(instance, ossSupport.get());
    CouponPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * The storage provider fills the member the injector calls ossManager. The login provider fills
   * loginService. When renaming fields on DiamondSupportImpl, the injector names, not the provider
   * names, must match.
   */
  public final DiamondSupportImpl injectDiamondSupportImpl(DiamondSupportImpl instance) {
    DiamondSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    DiamondSupportImpl_MembersInjector.injectOssManager(instance, ossSupport.get());
    DiamondSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    return instance;
  }

  /**
   * Same three services as CouponPresenter, plus the IM service.
   */
  public final LoginPhonePresenter injectLoginPhonePresenter(LoginPhonePresenter instance) {
    LoginPhonePresenterInjector.injectLoginSupport(instance, loginSupport.get());
    LoginPhonePresenterInjector.injectImSupport(instance, imSupport.get());
    LoginPhonePresenterInjector.injectOssSupport(instance, ossSupport.get());
    LoginPhonePresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Gets the same four services as LoginPhonePresenter, but web API is set before storage here.
   */
  public final LikePresenter injectLikePresenter(LikePresenter instance) {
    LikePresenterInjector.injectLoginSupport(instance, loginSupport.get());
    LikePresenterInjector.injectWebApi(instance, webApi.get());
    LikePresenterInjector.injectOssSupport(instance, ossSupport.get());
    LikePresenterInjector.injectImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * The smallest support wiring, with only web API and login. Login again lands in the
   * loginService member, as in DiamondSupportImpl.
   */
  public final AlipaySupportImpl injectAlipaySupportImpl(AlipaySupportImpl instance) {
    AlipaySupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    AlipaySupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    return instance;
  }

  /**
   * Needs only login and web API, unlike the other payment-related target PayPopup, which takes
   * seven dependencies.
   */
  public final AlipayCertifyPresenter injectAlipayCertifyPresenter(AlipayCertifyPresenter instance) {
    AlipayCertifyPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    AlipayCertifyPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Six dependencies, including a Square presenter from the module. A provider that is still null
   * in any of the five services throws before the fragment is returned. The calls before that
   * failure have already been applied, so a caught exception leaves the instance partly filled.
   */
  public final SquareFragment injectSquareFragment(SquareFragment instance) {
    SquareFragmentInjector.injectCheckSupport(instance, checkSupport.get());
    SquareFragmentInjector.injectPresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    SquareFragmentInjector.injectWebApi(instance, webApi.get());
    SquareFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    SquareFragmentInjector.injectOssSupport(instance, ossSupport.get());
    SquareFragmentInjector.injectRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * The only target that reads configManager. Adding a consumer of that provider elsewhere means
   * adding a matching line in the new method.
   */
  public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter instance) {
    MomentPostPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    MomentPostPresenterInjector.injectWebApi(instance, webApi.get());
    MomentPostPresenterInjector.injectOssSupport(instance, ossSupport.get());
    MomentPostPresenterInjector.injectConfigManager(instance, configManager.get());
    return instance;
  }

  /**
   * Same login, storage and web API set as CouponPresenter.
   */
  public final ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(ExchangeCrystalListPresenter instance) {
    ExchangeCrystalListPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    ExchangeCrystalListPresenterInjector.injectOssSupport(instance, ossSupport.get());
    ExchangeCrystalListPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * The widest wiring here, with eleven calls. popSupport.get() is called twice, once for
   * injectPopSupport and once for injectPopSupportAlt. The two members hold the same object only
   * if that provider returns the same one on both calls.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    MainActivityInjector.injectDiamondSupport(instance, diamondSupport.get());
    MainActivityInjector.injectPopSupport(instance, popSupport.get());
    MainActivityInjector.injectPresenter(instance, PresenterModule_MainPresenterFactory.mainPresenter(presenterModule));
    MainActivityInjector.injectRouterManager(instance, routerManager.get());
    MainActivityInjector.injectCheckSupport(instance, checkSupport.get());
    MainActivityInjector.injectInsideAppMessageSupport(instance, insideAppMessageSupport.get());
    MainActivityInjector.injectLoginSupport(instance, loginSupport.get());
    MainActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    MainActivityInjector.injectImSupport(instance, imSupport.get());
    MainActivityInjector.injectPopSupportAlt(instance, popSupport.get());
    MainActivityInjector.injectAppConfigSupport(instance, appConfigSupport.get());
    return instance;
  }

  /**
   * Same three services as ExchangeCrystalListPresenter and CouponPresenter.
   */
  public final ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
    ExpendDetailPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    ExpendDetailPresenterInjector.injectOssSupport(instance, ossSupport.get());
    ExpendDetailPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Along with MineFragment, one of only two targets that read notificationSupport. The Setting
   * presenter is taken from the module between the router and notification injections.
   */
  public final SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivityInjector.injectLoginSupport(instance, loginSupport.get());
    SettingActivityInjector.injectRouterManager(instance, routerManager.get());
    SettingActivityInjector.injectPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    SettingActivityInjector.injectNotificationSupport(instance, notificationSupport.get());
    SettingActivityInjector.injectCheckSupport(instance, checkSupport.get());
    return instance;
  }

  /**
   * Reads six dependencies, the same set as SettingActivity plus popSupport. Both take their
   * presenter from the module.
   */
  public final MineFragment injectMineFragment(MineFragment instance) {
    MineFragmentInjector.injectPopSupport(instance, popSupport.get());
    MineFragmentInjector.injectPresenter(instance, PresenterModule_MinePresenterFactory.minePresenter(presenterModule));
    MineFragmentInjector.injectRouterManager(instance, routerManager.get());
    MineFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    MineFragmentInjector.injectNotificationSupport(instance, notificationSupport.get());
    MineFragmentInjector.injectCheckSupport(instance, checkSupport.get());
    return instance;
  }

  /**
   * One of two targets reading suggestSupport, the other being HomePresenter. Five services are
   * injected and no presenter.
   */
  public final SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
    SuggestPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    SuggestPresenterInjector.injectSuggestSupport(instance, suggestSupport.get());
    SuggestPresenterInjector.injectImSupport(instance, imSupport.get());
    SuggestPresenterInjector.injectWebApi(instance, webApi.get());
    SuggestPresenterInjector.injectOssSupport(instance, ossSupport.get());
    return instance;
  }

  /**
   * Seven dependencies. wxSupportProvider and alipaySupport are both set, and the Pay presenter
   * comes from the module. appConfigSupport is read here and in MainActivity only.
   */
  public final PayPopup injectPayPopup(PayPopup instance) {
    PayPopupInjector.injectAppConfigSupport(instance, appConfigSupport.get());
    PayPopupInjector.injectPresenter(instance, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    PayPopupInjector.injectRouterManager(instance, routerManager.get());
    PayPopupInjector.injectLoginSupport(instance, loginSupport.get());
    PayPopupInjector.injectWxSupport(instance, wxSupportProvider.get());
    PayPopupInjector.injectAlipaySupport(instance, alipaySupport.get());
    PayPopupInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Only web API, login and IM; no storage, unlike most other presenters here.
   */
  public final PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
    PhotoPreviewPresenterInjector.injectWebApi(instance, webApi.get());
    PhotoPreviewPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    PhotoPreviewPresenterInjector.injectImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * Six services with no presenter. It shares suggestSupport with SuggestPresenter and popSupport
   * with MainActivity and MineFragment. The returned reference is the argument itself.
   */
  public final HomePresenter injectHomePresenter(HomePresenter instance) {
    HomePresenterInjector.injectSuggestSupport(instance, suggestSupport.get());
    HomePresenterInjector.injectPopSupport(instance, popSupport.get());
    HomePresenterInjector.injectLoginSupport(instance, loginSupport.get());
    HomePresenterInjector.injectOssSupport(instance, ossSupport.get());
    HomePresenterInjector.injectImSupport(instance, imSupport.get());
    HomePresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }
}
