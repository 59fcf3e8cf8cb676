/*
 * Fills already-built screens, popups, presenters and service implementations with their
 * dependencies. Each inject method takes an existing instance and asks the relevant Provider
 * fields for a value through get(). It hands each value, along with the instance, to a static
 * helper, then returns the same instance. Five methods also pass the shared presenterModule to a
 * factory to get a presenter. No Provider field is assigned in the constructor, so all providers a
 * method reads must be set by the caller before that method runs.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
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
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_ExitPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_GiftPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_MomentPostPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_PersonalDetailPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_WelcomePresenterFactory;
import com.velnovio.lemon.presenter.AudioPresenter;
import com.velnovio.lemon.presenter.AudioPresenterInjector;
import com.velnovio.lemon.presenter.BusyPresenter;
import com.velnovio.lemon.presenter.BusyPresenterInjector;
import com.velnovio.lemon.presenter.CallRecordPresenter;
import com.velnovio.lemon.presenter.CallRecordPresenterInjector;
import com.velnovio.lemon.presenter.ChargeListPresenter;
import com.velnovio.lemon.presenter.ChargeListPresenterInjector;
import com.velnovio.lemon.presenter.GiftPresenter;
import com.velnovio.lemon.presenter.GiftPresenterInjector;
import com.velnovio.lemon.presenter.PersonalDetailPresenter;
import com.velnovio.lemon.presenter.PersonalDetailPresenterInjector;
import com.velnovio.lemon.support.AppConfigSupportImpl;
import com.velnovio.lemon.support.AppConfigSupportImpl_MembersInjector;
import com.velnovio.lemon.support.IMSupportImpl;
import com.velnovio.lemon.support.IMSupportImpl_MembersInjector;
import com.velnovio.lemon.target.view.dialog.QuestionFeedbackCommitDialog;
import com.velnovio.lemon.target.view.dialog.QuestionFeedbackCommitDialogInjector;
import com.velnovio.lemon.view.activity.common.SplashActivity;
import com.velnovio.lemon.view.activity.common.SplashActivityInjector;
import com.velnovio.lemon.view.activity.home.DelistingDateDetialActivity;
import com.velnovio.lemon.view.activity.home.PersonalNewDetailActivity;
import com.velnovio.lemon.view.activity.home.PersonalNewDetailActivityInjector;
import com.velnovio.lemon.view.activity.home.ZhengHunActivity;
import com.velnovio.lemon.view.activity.home.ZhengHunActivityInjector;
import com.velnovio.lemon.view.activity.moment.MomentPostActivity;
import com.velnovio.lemon.view.activity.moment.MomentPostActivityInjector;
import com.velnovio.lemon.view.fragment.message.CustomConversationListFragment;
import com.velnovio.lemon.view.fragment.message.CustomConversationListFragmentInjector;
import com.velnovio.lemon.view.popup.ExitPopup;
import com.velnovio.lemon.view.popup.ExitPopupInjector;
import com.velnovio.lemon.view.popup.GiftPopup;
import com.velnovio.lemon.view.popup.GiftPopupInjector;
import com.velnovio.lemon.view.widget.PhotoPreviewsActivity;
import com.velnovio.lemon.view.widget.PhotoPreviewsActivity_MembersInjector;

import javax.inject.Provider;

// Provider fields and the methods that inject services and presenters into app objects.
public final class AppComponentImpl implements AppComponent {
  /**
   * Read by ten inject methods. Calling any of them while this field is still null throws a
   * NullPointerException at webApi.get().
   */
  public Provider<WebApi> webApi;

  /**
   * Final and set once by the constructor. It is passed to a factory in five places: the
   * MomentPost, Exit, Welcome, Gift and PersonalDetail presenter factories.
   */
  public final PresenterModule presenterModule;

  /**
   * Only stores the module. Every Provider field is still null after construction and must be
   * assigned from outside before the matching inject methods are used.
   */
  public AppComponentImpl(PresenterModule presenterModuleParam) {
    this.presenterModule = presenterModuleParam;
  }

  /**
   * Read by every inject method in this class, so this provider must be set before any injection
   * at all.
   */
  public Provider<ILoginSupport> loginSupport;

  public Provider<IImSupport> imSupport;

  public Provider<IOssSupport> ossSupport;

  /**
   * Feeds the splash activity, the gift popup and the personal detail activity.
   * AppConfigSupportImpl's own dependencies are filled separately by injectAppConfigSupportImpl.
   */
  public Provider<IAppConfigSupport> appConfigSupport;

  /**
   * Read only by injectAppConfigSupportImpl.
   */
  public Provider<IDiamondSupport> diamondSupport;

  public Provider<IRouterManager> routerManager;

  /**
   * This provider and the notification, floating, in-app message, report and message providers
   * below are read only by injectIMSupportImpl. conversationDbSupport is also read by
   * injectBusyPresenter.
   */
  public Provider<IConversationSupport> conversationSupport;

  public Provider<INotificationSupport> notificationSupport;

  public Provider<IFloatingSupport> floatingSupport;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupport;

  public Provider<IReportSupport> reportSupport;

  public Provider<IConversationDbSupport> conversationDbSupport;

  public Provider<IMessageSupport> messageSupport;

  /**
   * Read only by injectPersonalDetailPresenter.
   */
  public Provider<ISuggestSupport> suggestSupport;

  public Provider<IConfigManager> configManager;

  /**
   * Read by injectPhotoPreviewsActivity, injectIMSupportImpl, injectGiftPopup and
   * injectPersonalNewDetailActivity.
   */
  public Provider<ICheckSupport> checkSupport;

  /**
   * Read only by injectPersonalNewDetailActivity. Likewise, popSupport is read only by
   * injectGiftPopup.
   */
  public Provider<IDynamicActionSupport> dynamicActionSupport;

  public Provider<IContactSupport> contactSupport;

  public Provider<IPopSupport> popSupport;

  /**
   * Calls get() once per dependency on each injection. Whether two injections receive the same
   * service object depends on the Provider assigned, not on this method. The instance is returned
   * so the call can be used inline.
   */
  public final GiftPresenter injectGiftPresenter(GiftPresenter instance) {
    GiftPresenterInjector.setLoginService(instance, loginSupport.get());
    GiftPresenterInjector.setImService(instance, imSupport.get());
    GiftPresenterInjector.setOssService(instance, ossSupport.get());
    GiftPresenterInjector.setWebApi(instance, webApi.get());
    return instance;
  }

  public final ZhengHunActivity injectZhengHunActivity(ZhengHunActivity instance) {
    ZhengHunActivityInjector.setRouterService(instance, routerManager.get());
    ZhengHunActivityInjector.setImService(instance, imSupport.get());
    ZhengHunActivityInjector.setWebApi(instance, webApi.get());
    ZhengHunActivityInjector.setLoginService(instance, loginSupport.get());
    return instance;
  }

  public final MomentPostActivity injectMomentPostActivity(MomentPostActivity instance) {
    // The presenter comes from a factory call on presenterModule, not from a Provider field. It is
    // obtained afresh each time this method runs, and the factory decides whether the result is a
    // new object.
    MomentPostActivityInjector.setPresenter(
        instance, PresenterModule_MomentPostPresenterFactory.momentPostPresenter(presenterModule));
    MomentPostActivityInjector.setLoginService(instance, loginSupport.get());
    return instance;
  }

  /**
   * If any get() call throws, the setters before it have already run. The instance is then left
   * with only part of its fields filled. The same holds for every inject method here.
   */
  public final CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter instance) {
    CallRecordPresenterInjector.setLoginService(instance, loginSupport.get());
    CallRecordPresenterInjector.setOssService(instance, ossSupport.get());
    CallRecordPresenterInjector.setImService(instance, imSupport.get());
    CallRecordPresenterInjector.setWebApi(instance, webApi.get());
    return instance;
  }

  public final AudioPresenter injectAudioPresenter(AudioPresenter instance) {
    AudioPresenterInjector.setLoginService(instance, loginSupport.get());
    AudioPresenterInjector.setWebApi(instance, webApi.get());
    AudioPresenterInjector.setOssService(instance, ossSupport.get());
    return instance;
  }

  public final ChargeListPresenter injectChargeListPresenter(ChargeListPresenter instance) {
    ChargeListPresenterInjector.setLoginService(instance, loginSupport.get());
    ChargeListPresenterInjector.setWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Resolves the presenter first and the router last. Reordering these lines changes only which
   * factory or provider is consulted first, not which values end up on the popup.
   */
  public final ExitPopup injectExitPopup(ExitPopup instance) {
    ExitPopupInjector.setPresenter(instance, PresenterModule_ExitPresenterFactory.exitPresenter(presenterModule));
    ExitPopupInjector.setLoginService(instance, loginSupport.get());
    ExitPopupInjector.setRouterService(instance, routerManager.get());
    return instance;
  }

  /**
   * Uses the MembersInjector helpers, whose methods are named inject* rather than set*. Each still
   * takes the instance and one value.
   */
  public final AppConfigSupportImpl injectAppConfigSupportImpl(AppConfigSupportImpl instance) {
    AppConfigSupportImpl_MembersInjector.injectDiamondService(instance, diamondSupport.get());
    AppConfigSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    AppConfigSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    return instance;
  }

  public final QuestionFeedbackCommitDialog injectQuestionFeedbackCommitDialog(
      QuestionFeedbackCommitDialog instance) {
    QuestionFeedbackCommitDialogInjector.setLoginService(instance, loginSupport.get());
    QuestionFeedbackCommitDialogInjector.setImService(instance, imSupport.get());
    return instance;
  }

  /**
   * Needs routerManager, loginSupport, checkSupport and imSupport all assigned. Leaving any of
   * them null fails this injection partway through.
   */
  public final PhotoPreviewsActivity injectPhotoPreviewsActivity(PhotoPreviewsActivity instance) {
    PhotoPreviewsActivity_MembersInjector.injectRouterService(instance, routerManager.get());
    PhotoPreviewsActivity_MembersInjector.injectLoginService(instance, loginSupport.get());
    PhotoPreviewsActivity_MembersInjector.injectCheckService(instance, checkSupport.get());
    PhotoPreviewsActivity_MembersInjector.injectImService(instance, imSupport.get());
    return instance;
  }

  /**
   * The widest injection in the class, drawing on twelve providers. For example, with
   * conversationSupport still null, ossService and webApi are already set when the
   * NullPointerException at the third line stops the method.
   */
  public final IMSupportImpl injectIMSupportImpl(IMSupportImpl instance) {
    IMSupportImpl_MembersInjector.injectOssService(instance, ossSupport.get());
    IMSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    IMSupportImpl_MembersInjector.injectConversationService(instance, conversationSupport.get());
    IMSupportImpl_MembersInjector.injectRouterService(instance, routerManager.get());
    IMSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    IMSupportImpl_MembersInjector.injectNotificationService(instance, notificationSupport.get());
    IMSupportImpl_MembersInjector.injectFloatingWindowService(instance, floatingSupport.get());
    IMSupportImpl_MembersInjector.injectInsideMsgService(instance, insideAppMessageSupport.get());
    IMSupportImpl_MembersInjector.injectDataReportService(instance, reportSupport.get());
    IMSupportImpl_MembersInjector.injectConversationDbService(
        instance, conversationDbSupport.get());
    IMSupportImpl_MembersInjector.injectMessageService(instance, messageSupport.get());
    IMSupportImpl_MembersInjector.injectCheckService(instance, checkSupport.get());
    return instance;
  }

  public final DelistingDateDetialActivity injectDelistingDateDetialActivity(
      DelistingDateDetialActivity instance) {
    // The helper is named by its full package path because it is not among the imports; the call
    // itself follows the same pattern as the other set* helpers.
    com.velnovio.lemon.view.activity.home.DelistingDateDetialActivityInjector.setRouterService(instance, routerManager.get());
    com.velnovio.lemon.view.activity.home.DelistingDateDetialActivityInjector.setImService(instance, imSupport.get());
    com.velnovio.lemon.view.activity.home.DelistingDateDetialActivityInjector.setWebApi(instance, webApi.get());
    com.velnovio.lemon.view.activity.home.DelistingDateDetialActivityInjector.setLoginService(instance, loginSupport.get());
    return instance;
  }

  /**
   * Mixes provider values with a factory-built presenter. The welcome presenter is produced from
   * presenterModule between the app config and router lookups.
   */
  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivityInjector.setAppConfigService(instance, appConfigSupport.get());
    SplashActivityInjector.setPresenter(instance, PresenterModule_WelcomePresenterFactory.welcomePresenter(presenterModule));
    SplashActivityInjector.setRouterService(instance, routerManager.get());
    SplashActivityInjector.setLoginService(instance, loginSupport.get());
    return instance;
  }

  /**
   * Draws on six dependencies, five from providers and one presenter from presenterModule. It
   * needs appConfigSupport, popSupport, loginSupport, routerManager and checkSupport to be set.
   */
  public final GiftPopup injectGiftPopup(GiftPopup instance) {
    GiftPopupInjector.setAppConfigService(instance, appConfigSupport.get());
    GiftPopupInjector.setPopService(instance, popSupport.get());
    GiftPopupInjector.setLoginService(instance, loginSupport.get());
    GiftPopupInjector.setRouterService(instance, routerManager.get());
    GiftPopupInjector.setPresenter(instance, PresenterModule_GiftPresenterFactory.giftPresenter(presenterModule));
    GiftPopupInjector.setCheckService(instance, checkSupport.get());
    return instance;
  }

  /**
   * Needs seven dependencies: six providers, including dynamicActionSupport, which no other method
   * reads, plus the personal detail presenter built from presenterModule.
   */
  public final PersonalNewDetailActivity injectPersonalNewDetailActivity(
      PersonalNewDetailActivity instance) {
    PersonalNewDetailActivityInjector.setDynamicActionService(instance, dynamicActionSupport.get());
    PersonalNewDetailActivityInjector.setAppConfigService(instance, appConfigSupport.get());
    PersonalNewDetailActivityInjector.setPresenter(instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
    PersonalNewDetailActivityInjector.setCheckService(instance, checkSupport.get());
    PersonalNewDetailActivityInjector.setRouterService(instance, routerManager.get());
    PersonalNewDetailActivityInjector.setLoginService(instance, loginSupport.get());
    PersonalNewDetailActivityInjector.setImService(instance, imSupport.get());
    return instance;
  }

  /**
   * Besides login and web access, this presenter receives the conversation database service. It is
   * one of only two methods that read conversationDbSupport.
   */
  public final BusyPresenter injectBusyPresenter(BusyPresenter instance) {
    BusyPresenterInjector.setLoginService(instance, loginSupport.get());
    BusyPresenterInjector.setWebApi(instance, webApi.get());
    BusyPresenterInjector.setConversationDbService(instance, conversationDbSupport.get());
    return instance;
  }

  /**
   * The only method that reads suggestSupport. It fills five services on the presenter and builds
   * nothing from presenterModule.
   */
  public final PersonalDetailPresenter injectPersonalDetailPresenter(PersonalDetailPresenter instance) {
    PersonalDetailPresenterInjector.setLoginService(instance, loginSupport.get());
    PersonalDetailPresenterInjector.setWebApi(instance, webApi.get());
    PersonalDetailPresenterInjector.setImService(instance, imSupport.get());
    PersonalDetailPresenterInjector.setOssService(instance, ossSupport.get());
    PersonalDetailPresenterInjector.setSuggestService(instance, suggestSupport.get());
    return instance;
  }

  /**
   * Takes only provider values and no presenter. It fills the fragment with web access, login and
   * IM services in that order.
   */
  public final CustomConversationListFragment injectCustomConversationListFragment(
      CustomConversationListFragment instance) {
    CustomConversationListFragmentInjector.setWebApi(instance, webApi.get());
    CustomConversationListFragmentInjector.setLoginService(instance, loginSupport.get());
    CustomConversationListFragmentInjector.setImService(instance, imSupport.get());
    return instance;
  }

}
