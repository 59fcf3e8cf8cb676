/*
 * Fills the dependency slots of screens, popups and presenters by handing each instance to its
 * matching injector's static setters. Values come from two sources: the shared provider fields,
 * each read with get() at the moment of injection, and the presenter module, passed to one
 * presenter factory method per target. The constructor stores only the module, and nothing here
 * assigns the public provider fields, so they must be set before any inject method that reads them
 * runs. Each inject method changes and then returns the very instance it was given.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_BackgroundRunSetPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_GreetPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_HomePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_IncomeInfoPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_InfoEditPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_LikePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_PlazaPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_RecommendPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SettingPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_ShortVideoPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_TodayFatePresenterFactory;
import com.velnovio.lemon.presenter.AutographPresenter;
import com.velnovio.lemon.presenter.AutographPresenterInjector;
import com.velnovio.lemon.presenter.ExitPresenter;
import com.velnovio.lemon.presenter.ExitPresenterInjector;
import com.velnovio.lemon.presenter.ExpendListPresenter;
import com.velnovio.lemon.presenter.ExpendListPresenterInjector;
import com.velnovio.lemon.presenter.MainPresenter;
import com.velnovio.lemon.presenter.MainPresenterInjector;
import com.velnovio.lemon.view.activity.home.FateMatchingActivity;
import com.velnovio.lemon.view.activity.home.FateMatchingActivityInjector;
import com.velnovio.lemon.view.activity.message.LikeActivity;
import com.velnovio.lemon.view.activity.message.LikeActivityInjector;
import com.velnovio.lemon.view.activity.mine.AccountSecurityActivity;
import com.velnovio.lemon.view.activity.mine.AccountSecurityInjector;
import com.velnovio.lemon.view.activity.mine.EditUserInformationActivity;
import com.velnovio.lemon.view.activity.mine.EditUserInformationActivityInjector;
import com.velnovio.lemon.view.activity.mine.MyIncomeActivity;
import com.velnovio.lemon.view.activity.mine.MyIncomeActivityInjector;
import com.velnovio.lemon.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.velnovio.lemon.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.velnovio.lemon.view.activity.mine.ShortVideoActivity;
import com.velnovio.lemon.view.activity.mine.ShortVideoActivityInjector;
import com.velnovio.lemon.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.velnovio.lemon.view.activity.mine.TimeToReceiveMessageSettingsInjector;
import com.velnovio.lemon.view.fragment.common.QualityFragment;
import com.velnovio.lemon.view.fragment.common.QualityFragmentInjector;
import com.velnovio.lemon.view.fragment.find.FindFragment;
import com.velnovio.lemon.view.fragment.find.FindFragmentInjector;
import com.velnovio.lemon.view.fragment.moment.TheMomentFragment;
import com.velnovio.lemon.view.fragment.moment.TheMomentFragmentInjector;
import com.velnovio.lemon.view.popup.GreetPopup;
import com.velnovio.lemon.view.popup.GreetPopupInjector;
import com.velnovio.lemon.view.popup.TodayFatePopup;
import com.velnovio.lemon.view.popup.TodayFatePopupInjector;

import javax.inject.Provider;

// Wires injected dependencies into activities, fragments, popups and presenters,
// drawing on the providers held below.
public final class DaggerAppComponent implements AppComponent {

  /**
   * Providers are read lazily. Each inject method calls get() once for each dependency it sets, so
   * the target receives whatever the provider returns at that moment. A field still null at that
   * point surfaces as a NullPointerException, and only in a method that reads it.
   */
  public Provider<WebApi> webApi;
  public Provider<ILoginSupport> loginSupport;
  public Provider<IDiamondSupport> diamondSupport;
  public Provider<IImSupport> imSupport;
  public Provider<ICheckSupport> checkSupport;
  public Provider<IConversationDbSupport> conversationDbSupport;
  public Provider<IContactSupport> contactSupport;
  public Provider<IPopSupport> popSupport;
  public Provider<IUpdateAppSupport> updateAppSupport;
  public Provider<IOssSupport> ossSupport;
  public Provider<INotificationSupport> notificationSupport;
  public Provider<IDynamicActionSupport> dynamicActionSupport;

  /**
   * reportSupport is read only by injectMainPresenter. configManager is read only by the short
   * video, real-person authentication and find injections. routerManager is set on every activity,
   * fragment and popup except the message-time settings screen, and on none of the presenters.
   */
  public Provider<IReportSupport> reportSupport;
  public Provider<IConfigManager> configManager;
  public Provider<IRouterManager> routerManager;
  public Provider<IAppConfigSupport> appConfigSupport;
  /**
   * Passed unchanged to every PresenterModule factory call below. Injections that build no
   * presenter, such as the presenter and fate-matching ones, never touch it.
   */
  public final PresenterModule presenterModule;

  /**
   * Only the module is taken here. Every provider field stays null until other code assigns it.
   */
  public DaggerAppComponent(PresenterModule presenterModuleParam) {
    this.presenterModule = presenterModuleParam;
  }

  /**
   * Setter order follows the lines below, so the five provider and factory calls run in that
   * order. The settings presenter is requested from its factory with the stored module on every
   * call rather than kept in a field.
   */
  public final AccountSecurityActivity injectAccountSecurityActivity(
      AccountSecurityActivity instance) {
    AccountSecurityInjector.setLoginSupport(instance, loginSupport.get());
    AccountSecurityInjector.setRouterManager(instance, routerManager.get());
    AccountSecurityInjector.setSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    AccountSecurityInjector.setNotificationSupport(instance, notificationSupport.get());
    AccountSecurityInjector.setCheckSupport(instance, checkSupport.get());
    return instance;
  }

  /**
   * For example, injectLikeActivity(a) calls routerManager.get(), asks the like-presenter factory
   * for a presenter using presenterModule, calls loginSupport.get(), and then returns a itself.
   */
  public final LikeActivity injectLikeActivity(LikeActivity instance) {
    LikeActivityInjector.setRouterManager(instance, routerManager.get());
    LikeActivityInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeActivityInjector.setLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Needs only loginSupport and routerManager among the providers, plus an info-edit presenter
   * built from the module.
   */
  public final EditUserInformationActivity injectEditUserInformationActivity(
      EditUserInformationActivity instance) {
    EditUserInformationActivityInjector.setInfoEditPresenter(instance, PresenterModule_InfoEditPresenterFactory.infoEditPresenter(presenterModule));
    EditUserInformationActivityInjector.setLoginSupport(instance, loginSupport.get());
    EditUserInformationActivityInjector.setRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * A presenter receiving its own dependencies: it takes no presenter from the module, only login,
   * web API and IM support.
   */
  public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenterInjector.setLoginSupport(instance, loginSupport.get());
    AutographPresenterInjector.setWebApi(instance, webApi.get());
    AutographPresenterInjector.setImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * One of two popups here. Both receive only a module-built presenter and the router manager.
   */
  public final TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
    TodayFatePopupInjector.setTodayFatePresenter(instance, PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
    TodayFatePopupInjector.setRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * configManager.get() is called before the presenter factory, so any side effects of those two
   * calls happen in that order.
   */
  public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
    ShortVideoActivityInjector.setConfigManager(instance, configManager.get());
    ShortVideoActivityInjector.setShortVideoPresenter(instance, PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
    ShortVideoActivityInjector.setRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * Six provider reads, the largest set among the presenters. This is the only injection that
   * supplies reportSupport or contactSupport.
   */
  public final MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenterInjector.setLoginSupport(instance, loginSupport.get());
    MainPresenterInjector.setImSupport(instance, imSupport.get());
    MainPresenterInjector.setContactSupport(instance, contactSupport.get());
    MainPresenterInjector.setReportSupport(instance, reportSupport.get());
    MainPresenterInjector.setOssSupport(instance, ossSupport.get());
    MainPresenterInjector.setWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Gets its presenter from the real-certify-again factory, then config and router managers. No
   * login or check support is set.
   */
  public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(
      RealPersonAuthenticationAgainActivity instance) {
    RealPersonAuthenticationAgainActivityInjector.setRealCertifyAgainPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(presenterModule));
    RealPersonAuthenticationAgainActivityInjector.setConfigManager(instance, configManager.get());
    RealPersonAuthenticationAgainActivityInjector.setRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * The only injection that reads conversationDbSupport. It pairs it with a recommend presenter
   * built from the module.
   */
  public final QualityFragment injectQualityFragment(QualityFragment instance) {
    QualityFragmentInjector.setRecommendPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    QualityFragmentInjector.setConversationDbSupport(instance, conversationDbSupport.get());
    QualityFragmentInjector.setRouterManager(instance, routerManager.get());
    QualityFragmentInjector.setCheckSupport(instance, checkSupport.get());
    QualityFragmentInjector.setLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Unlike the other screens here, it receives no router manager. It gets only a
   * background-run-setting presenter, login support and check support.
   */
  public final TimeToReceiveMessageSettingsActivity injectTimeToReceiveMessageSettingsActivity(
      TimeToReceiveMessageSettingsActivity instance) {
    TimeToReceiveMessageSettingsInjector.setBackgroundRunSetPresenter(instance, PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(presenterModule));
    TimeToReceiveMessageSettingsInjector.setLoginSupport(instance, loginSupport.get());
    TimeToReceiveMessageSettingsInjector.setCheckSupport(instance, checkSupport.get());
    return instance;
  }

  /**
   * Same shape as injectTodayFatePopup: a greet presenter built from the module, followed by the
   * router manager.
   */
  public final GreetPopup injectGreetPopup(GreetPopup instance) {
    GreetPopupInjector.setGreetPresenter(instance, PresenterModule_GreetPresenterFactory.greetPresenter(presenterModule));
    GreetPopupInjector.setRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * Another presenter injection with no module use. It reads four providers, including ossSupport,
   * which only this method, injectMainPresenter and injectFateMatchingActivity read.
   */
  public final ExitPresenter injectExitPresenter(ExitPresenter instance) {
    ExitPresenterInjector.setWebApi(instance, webApi.get());
    ExitPresenterInjector.setLoginSupport(instance, loginSupport.get());
    ExitPresenterInjector.setOssSupport(instance, ossSupport.get());
    ExitPresenterInjector.setImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * Seven dependencies. This is the only reader of dynamicActionSupport, and the plaza presenter
   * is requested from the module between the first two provider reads.
   */
  public final TheMomentFragment injectTheMomentFragment(TheMomentFragment instance) {
    TheMomentFragmentInjector.setDynamicActionSupport(instance, dynamicActionSupport.get());
    TheMomentFragmentInjector.setPlazaPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
    TheMomentFragmentInjector.setCheckSupport(instance, checkSupport.get());
    TheMomentFragmentInjector.setWebApi(instance, webApi.get());
    TheMomentFragmentInjector.setRouterManager(instance, routerManager.get());
    TheMomentFragmentInjector.setLoginSupport(instance, loginSupport.get());
    TheMomentFragmentInjector.setImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * An income-info presenter from the module, plus router, login and check support.
   */
  public final MyIncomeActivity injectMyIncomeActivity(MyIncomeActivity instance) {
    MyIncomeActivityInjector.setIncomeInfoPresenter(instance, PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(presenterModule));
    MyIncomeActivityInjector.setRouterManager(instance, routerManager.get());
    MyIncomeActivityInjector.setLoginSupport(instance, loginSupport.get());
    MyIncomeActivityInjector.setCheckSupport(instance, checkSupport.get());
    return instance;
  }

  /**
   * An activity that gets no presenter from the module. All six values come from providers, so
   * this method works even without presenterModule being used.
   */
  public final FateMatchingActivity injectFateMatchingActivity(FateMatchingActivity instance) {
    FateMatchingActivityInjector.setRouterManager(instance, routerManager.get());
    FateMatchingActivityInjector.setImSupport(instance, imSupport.get());
    FateMatchingActivityInjector.setWebApi(instance, webApi.get());
    FateMatchingActivityInjector.setLoginSupport(instance, loginSupport.get());
    FateMatchingActivityInjector.setCheckSupport(instance, checkSupport.get());
    FateMatchingActivityInjector.setOssSupport(instance, ossSupport.get());
    return instance;
  }

  /**
   * The widest injection: eight provider reads plus one factory call. This is the only place
   * updateAppSupport and popSupport are read, and one of two, with account security, that read
   * notificationSupport.
   */
  public final FindFragment injectFindFragment(FindFragment instance) {
    FindFragmentInjector.setConfigManager(instance, configManager.get());
    FindFragmentInjector.setHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    FindFragmentInjector.setRouterManager(instance, routerManager.get());
    FindFragmentInjector.setLoginSupport(instance, loginSupport.get());
    FindFragmentInjector.setCheckSupport(instance, checkSupport.get());
    FindFragmentInjector.setNotificationSupport(instance, notificationSupport.get());
    FindFragmentInjector.setUpdateAppSupport(instance, updateAppSupport.get());
    FindFragmentInjector.setImSupport(instance, imSupport.get());
    FindFragmentInjector.setPopSupport(instance, popSupport.get());
    return instance;
  }

  /**
   * The smallest presenter injection, setting only login support and the web API.
   */
  public final ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
    ExpendListPresenterInjector.setLoginSupport(instance, loginSupport.get());
    ExpendListPresenterInjector.setWebApi(instance, webApi.get());
    return instance;
  }
}
