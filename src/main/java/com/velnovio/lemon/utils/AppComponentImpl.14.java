/*
 * Builds a dependency-injection component that hands services and presenters to screens, adapters,
 * dialogs and popups. Builder.build() requires a ServiceModule and a WebApiModule, fills in a
 * default PresenterModule when none was set, and passes all three to the constructor. The
 * constructor wraps each ServiceModule factory in a DoubleCheck provider, so each service is
 * created at most once per component, on first use. Each inject helper takes an already-built
 * object, pushes one dependency into it through its injector, and returns the same object.
 * Service-backed helpers read a cached provider, while presenter-backed helpers call a
 * PresenterModule factory method on every call.
 */
package com.velnovio.lemon.utils;

import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.adapter.CallRecordAdapter;
import com.velnovio.lemon.adapter.CallRecordAdapterInjector;
import com.velnovio.lemon.adapter.CloseFriendsAdapter;
import com.velnovio.lemon.adapter.CloseFriendsAdapterInjector;
import com.velnovio.lemon.adapter.GiftWallAdapter;
import com.velnovio.lemon.adapter.GiftWallAdapterInjector;
import com.velnovio.lemon.adapter.ListLookAdapter;
import com.velnovio.lemon.adapter.ListLookAdapterInjector;
import com.velnovio.lemon.adapter.PlazaAdapter;
import com.velnovio.lemon.adapter.PlazaAdapterInjector;
import com.velnovio.lemon.adapter.ShowLoveAdapter;
import com.velnovio.lemon.adapter.ShowLoveAdapterInjector;
import com.velnovio.lemon.im.ImInjectTarget;
import com.velnovio.lemon.im.provider.ServiceEvaluateMsgProvider;
import com.velnovio.lemon.im.provider.ServiceEvaluateMsgProvider_MembersInjector;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_AlbumPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_AutographPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_BankCardPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_BusyPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_CouponPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_MessageNewPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_PhoneBindPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_ReportPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SettingPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SystemMessagePresenterFactory;
import com.velnovio.lemon.module.ServiceModule;
import com.velnovio.lemon.module.ServiceModule_AppConfigSupportFactory;
import com.velnovio.lemon.module.ServiceModule_ConversationServiceFactory;
import com.velnovio.lemon.module.ServiceModule_FloatingWindowServiceFactory;
import com.velnovio.lemon.module.ServiceModule_InsideMsgServiceFactory;
import com.velnovio.lemon.module.ServiceModule_LoginServiceFactory;
import com.velnovio.lemon.module.ServiceModule_OssServiceFactory;
import com.velnovio.lemon.module.ServiceModule_RouterServiceFactory;
import com.velnovio.lemon.module.ServiceModule_SuggestServiceFactory;
import com.velnovio.lemon.module.ServiceModule_WxServiceFactory;
import com.velnovio.lemon.module.WebApiModule;
import com.velnovio.lemon.presenter.AudioPopupPresenter;
import com.velnovio.lemon.presenter.CallRecordNewPresenter;
import com.velnovio.lemon.presenter.CountDownPopupPresenter;
import com.velnovio.lemon.presenter.FateMatchingPopupPresenter;
import com.velnovio.lemon.presenter.LoginPwdPresenter;
import com.velnovio.lemon.presenter.LoginPwdPresenterInjector;
import com.velnovio.lemon.presenter.MessageNewPresenter;
import com.velnovio.lemon.presenter.RuleLikePresenter;
import com.velnovio.lemon.presenter.SettingContactUsPresenter;
import com.velnovio.lemon.presenter.WebviewPresenter;
import com.velnovio.lemon.support.RiskSupportImpl;
import com.velnovio.lemon.target.adapter.VideoRecyclerViewAdapter;
import com.velnovio.lemon.target.adapter.VideoRecyclerViewAdapterInjector;
import com.velnovio.lemon.target.view.activity.FeedbackRecordActivity;
import com.velnovio.lemon.target.view.activity.RightsCenterSuccessfulActivity;
import com.velnovio.lemon.target.view.activity.RightsCenterSuccessfulActivityInjector;
import com.velnovio.lemon.target.view.activity.SignInActivity;
import com.velnovio.lemon.target.view.activity.SignInActivityInjector;
import com.velnovio.lemon.target.view.activity.SuccessfulActivity;
import com.velnovio.lemon.target.view.activity.SuccessfulActivityInjector;
import com.velnovio.lemon.target.view.dialog.QuestionFeedbackDialog;
import com.velnovio.lemon.target.view.dialog.QuestionFeedbackMessageDialog;
import com.velnovio.lemon.target.view.dialog.QuestionFeedbackMessageDialogInjector;
import com.velnovio.lemon.target.view.dialog.SignInDialog;
import com.velnovio.lemon.target.view.dialog.SignInRewardDialog;
import com.velnovio.lemon.target.view.dialog.SignInRewardDialogInjector;
import com.velnovio.lemon.target.view.dialog.VisitorBindDialog;
import com.velnovio.lemon.target.view.dialog.VisitorCompleteInfoPopup;
import com.velnovio.lemon.target.view.dialog.VisitorCompleteInfoPopupInjector;
import com.velnovio.lemon.view.activity.common.AlbumActivity;
import com.velnovio.lemon.view.activity.common.AlbumActivityInjector;
import com.velnovio.lemon.view.activity.common.ReportActivity;
import com.velnovio.lemon.view.activity.common.ReportActivityInjector;
import com.velnovio.lemon.view.activity.home.AudioChatActivity;
import com.velnovio.lemon.view.activity.home.VideoChatActivity;
import com.velnovio.lemon.view.activity.message.CheckedMeActivity;
import com.velnovio.lemon.view.activity.message.MineBothLikeActivity;
import com.velnovio.lemon.view.activity.message.MineFansActivity;
import com.velnovio.lemon.view.activity.message.MineFollowActivity;
import com.velnovio.lemon.view.activity.mine.AlipayAuthenticationActivity;
import com.velnovio.lemon.view.activity.mine.AlipayAuthenticationActivityInjector;
import com.velnovio.lemon.view.activity.mine.BankCardSettingsActivity;
import com.velnovio.lemon.view.activity.mine.BankCardSettingsActivityInjector;
import com.velnovio.lemon.view.activity.mine.BindPhoneActivity;
import com.velnovio.lemon.view.activity.mine.BindPhoneActivityInjector;
import com.velnovio.lemon.view.activity.mine.CommonPhrasesActivity;
import com.velnovio.lemon.view.activity.mine.CommonPhrasesActivityInjector;
import com.velnovio.lemon.view.activity.mine.CouponActivity;
import com.velnovio.lemon.view.activity.mine.CouponActivityInjector;
import com.velnovio.lemon.view.activity.mine.DatingSignatureActivity;
import com.velnovio.lemon.view.activity.mine.DatingSignatureActivityInjector;
import com.velnovio.lemon.view.activity.mine.IncreasePhrasesActivity;
import com.velnovio.lemon.view.activity.mine.PrivacySetActivity;
import com.velnovio.lemon.view.activity.mine.PrivacySetActivityInjector;
import com.velnovio.lemon.view.activity.mine.SystemMessageActivity;
import com.velnovio.lemon.view.activity.mine.SystemMessageActivityInjector;
import com.velnovio.lemon.view.fragment.common.MessageNewFragment;
import com.velnovio.lemon.view.fragment.common.MessageNewFragmentInjector;
import com.velnovio.lemon.view.popup.BigGiftPackagePopup;
import com.velnovio.lemon.view.popup.BusyTipsPopup;
import com.velnovio.lemon.view.popup.BusyTipsPopupInjector;
import com.velnovio.lemon.view.popup.GiftDisplayPopup;
import com.velnovio.lemon.view.popup.PhoneCertifyPopup;
import com.velnovio.lemon.view.popup.PhoneCertifyPopupInjector;
import com.velnovio.lemon.view.popup.VideoPlayPopup;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Dagger component: member-injection helpers for activities, adapters, dialogs and popups,
// the inject overloads, and the nested Builder that assembles the component.
public final class AppComponentImpl implements AppComponent {
  /**
   * Each provider field holds the DoubleCheck wrapper set in the constructor. The wrapped
   * ServiceModule factory runs on the first get(), and later get() calls return that cached
   * object. For example, two GiftWallAdapter objects injected from ossSupport receive the same
   * instance for the life of this component. The fields are public and non-final, so assigning a
   * different Provider here changes what every later injection from that field receives.
   */
  public Provider<IOssSupport> ossSupport;
  public Provider<ISuggestSupport> suggestSupport;
  public Provider<IWxSupport> wxSupportProvider;
  public Provider<IConversationSupport> conversationSupport;
  public Provider<IInsideAppMessageSupport>
      insideAppMessageSupport;
  public Provider<IAppConfigSupport> appConfigSupport;
  public Provider<IFloatingSupport> floatingSupport;
  /**
   * Read by the helpers for ServiceEvaluateMsgProvider, SignInRewardDialog, CommonPhrasesActivity
   * and VisitorCompleteInfoPopup, so all four share one router instance per component.
   */
  public Provider<IRouterManager> routerManager;
  /**
   * The most widely read provider here: LoginPwdPresenter, the Plaza, ListLook, CallRecord and
   * CloseFriends adapters, the Successful, SignIn and RightsCenterSuccessful activities, and
   * QuestionFeedbackMessageDialog all receive its value. A change to the login binding therefore
   * reaches every one of them.
   */
  public Provider<ILoginSupport> loginSupport;

  /**
   * Final and set once by the constructor. Unlike the services, presenters are not held in
   * provider fields; each presenter helper calls a static factory with this module directly, at
   * each injection.
   */
  public final PresenterModule presenterModule;

  /**
   * Called by Builder.build(). Each provider below is built from serviceModuleParam; no provider
   * here reads webApiModuleParam.
   */
  public AppComponentImpl(PresenterModule presenterModuleParam, ServiceModule serviceModuleParam,
      WebApiModule webApiModuleParam) {
    // None of the provider setup below reads this field. The presenter helpers rely on it being
    // non-null, which Builder.build() ensures by supplying a default.
    this.presenterModule = presenterModuleParam;
    // Wrapping the factory does not call the module yet: DoubleCheck defers the ServiceModule
    // method until the first get(). A service that no helper asks for is therefore never created.
    // Because each of these nine lines reads only serviceModuleParam, their order does not matter.
    this.ossSupport = DoubleCheck.provider(ServiceModule_OssServiceFactory.create(serviceModuleParam));
    this.suggestSupport = DoubleCheck.provider(ServiceModule_SuggestServiceFactory.create(serviceModuleParam));
    this.wxSupportProvider = DoubleCheck.provider(ServiceModule_WxServiceFactory.create(serviceModuleParam));
    this.conversationSupport = DoubleCheck.provider(ServiceModule_ConversationServiceFactory.create(serviceModuleParam));
    this.insideAppMessageSupport = DoubleCheck.provider(ServiceModule_InsideMsgServiceFactory.create(serviceModuleParam));
    this.appConfigSupport = DoubleCheck.provider(ServiceModule_AppConfigSupportFactory.create(serviceModuleParam));
    this.floatingSupport = DoubleCheck.provider(ServiceModule_FloatingWindowServiceFactory.create(serviceModuleParam));
    this.routerManager = DoubleCheck.provider(ServiceModule_RouterServiceFactory.create(serviceModuleParam));
    this.loginSupport = DoubleCheck.provider(ServiceModule_LoginServiceFactory.create(serviceModuleParam));
  }

  /**
   * Nothing in this class caches the presenter. Injecting two BusyTipsPopup objects makes two
   * separate busyPresenter calls on the same module. The object passed in is returned, so a caller
   * can inject and use it in one expression.
   */
  public final BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
    BusyTipsPopupInjector.injectMembers(
        instance, PresenterModule_BusyPresenterFactory.busyPresenter(presenterModule));
    return instance;
  }

  public final AlipayAuthenticationActivity injectAlipayAuthenticationActivity(
      AlipayAuthenticationActivity instance) {
    AlipayAuthenticationActivityInjector.injectMembers(
        instance, PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(presenterModule));
    return instance;
  }

  /**
   * Presenters can themselves be injection targets: this helper fills a LoginPwdPresenter with the
   * login service rather than giving it to a view.
   */
  public final LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
    // The login support value is fetched from the provider on each call. Whether two targets share
    // one instance depends only on what loginSupport returns.
    LoginPwdPresenterInjector.injectMembers(instance, loginSupport.get());
    return instance;
  }

  @Override
  public void inject(ImInjectTarget target) {
  }

  @Override
  public void inject(AudioPopupPresenter audioPopupPresenter) {
  }

  @Override
  public void inject(CallRecordNewPresenter callRecordNewPresenter) {
  }

  @Override
  public void inject(CountDownPopupPresenter countDownPopupPresenter) {
  }

  @Override
  public void inject(FateMatchingPopupPresenter fateMatchingPopupPresenter) {
  }

  @Override
  public void inject(MessageNewPresenter messageNewPresenter) {
  }

  @Override
  public void inject(RuleLikePresenter ruleLikePresenter) {
  }

  @Override
  public void inject(SettingContactUsPresenter settingContactUsPresenter) {
  }

  @Override
  public void inject(WebviewPresenter webviewPresenter) {
  }

  @Override
  public void inject(RiskSupportImpl obj) {
  }

  @Override
  public void inject(FeedbackRecordActivity feedbackRecordActivity) {
  }

  @Override
  public void inject(QuestionFeedbackDialog questionFeedbackDialog) {
  }

  @Override
  public void inject(SignInDialog signInDialog) {
  }

  @Override
  public void inject(VisitorBindDialog visitorBindDialog) {
  }

  @Override
  public void inject(AudioChatActivity audioChatActivity) {
  }

  @Override
  public void inject(VideoChatActivity videoChatActivity) {
  }

  @Override
  public void inject(CheckedMeActivity checkedMeActivity) {
  }

  @Override
  public void inject(MineBothLikeActivity mineBothLikeActivity) {
  }

  @Override
  public void inject(MineFansActivity mineFansActivity) {
  }

  @Override
  public void inject(MineFollowActivity mineFollowActivity) {
  }

  @Override
  public void inject(IncreasePhrasesActivity increasePhrasesActivity) {
  }

  @Override
  public void inject(BigGiftPackagePopup bigGiftPackagePopup) {
  }

  @Override
  public void inject(GiftDisplayPopup giftDisplayPopup) {
  }

  @Override
  public void inject(VideoPlayPopup videoPlayPopup) {
  }

  public final VideoRecyclerViewAdapter injectVideoRecyclerViewAdapter(
      VideoRecyclerViewAdapter instance) {
    // The same ossSupport feeds VideoRecyclerViewAdapter, ShowLoveAdapter and
    // GiftWallAdapter. Changing its binding affects all three.
    VideoRecyclerViewAdapterInjector.injectMembers(instance, ossSupport.get());
    return instance;
  }

  /**
   * The loginSupport helpers read the provider at call time. Whichever of them runs first in a
   * component is the one that makes ServiceModule create the login service; every later one reuses
   * it.
   */
  public final PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
    PlazaAdapterInjector.injectMembers(instance, loginSupport.get());
    return instance;
  }

  public final SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
    // The target-to-factory pairing is fixed in each of these calls. To give a screen a different
    // presenter, edit the factory named here, not the module field.
    SystemMessageActivityInjector.injectMembers(instance, PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(presenterModule));
    return instance;
  }

  public final SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
    SuccessfulActivityInjector.injectMembers(instance, loginSupport.get());
    return instance;
  }

  public final ShowLoveAdapter injectShowLoveAdapter(ShowLoveAdapter instance) {
    ShowLoveAdapterInjector.injectMembers(instance, ossSupport.get());
    return instance;
  }

  public final ServiceEvaluateMsgProvider injectServiceEvaluateMsgProvider(
      ServiceEvaluateMsgProvider instance) {
    // Unlike the other helpers, this one does not go through an injectMembers call. It uses the
    // MembersInjector's named static method injectRouteManager, which takes the router as its only
    // dependency.
    ServiceEvaluateMsgProvider_MembersInjector.injectRouteManager(instance, routerManager.get());
    return instance;
  }

  public final GiftWallAdapter injectGiftWallAdapter(GiftWallAdapter instance) {
    GiftWallAdapterInjector.injectMembers(instance, ossSupport.get());
    return instance;
  }

  public final PrivacySetActivity injectPrivacySetActivity(PrivacySetActivity instance) {
    // The presenter comes from the settingPresenter factory method, even though the target is
    // PrivacySetActivity.
    PrivacySetActivityInjector.injectMembers(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  public final BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BindPhoneActivityInjector.injectMembers(instance, PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(presenterModule));
    return instance;
  }

  public final ListLookAdapter injectListLookAdapter(ListLookAdapter instance) {
    ListLookAdapterInjector.injectMembers(instance, loginSupport.get());
    return instance;
  }

  public final CouponActivity injectCouponActivity(CouponActivity instance) {
    CouponActivityInjector.injectMembers(instance, PresenterModule_CouponPresenterFactory.couponPresenter(presenterModule));
    return instance;
  }

  public final DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
    // DatingSignatureActivity is paired with the autographPresenter factory method.
    DatingSignatureActivityInjector.injectMembers(instance, PresenterModule_AutographPresenterFactory.autographPresenter(presenterModule));
    return instance;
  }

  public final BankCardSettingsActivity injectBankCardSettingsActivity(
      BankCardSettingsActivity instance) {
    BankCardSettingsActivityInjector.injectMembers(instance, PresenterModule_BankCardPresenterFactory.bankCardPresenter(presenterModule));
    return instance;
  }

  public final QuestionFeedbackMessageDialog injectQuestionFeedbackMessageDialog(
      QuestionFeedbackMessageDialog instance) {
    QuestionFeedbackMessageDialogInjector.injectMembers(instance, loginSupport.get());
    return instance;
  }

  public final SignInRewardDialog injectSignInRewardDialog(SignInRewardDialog instance) {
    SignInRewardDialogInjector.injectMembers(instance, routerManager.get());
    return instance;
  }

  public final SignInActivity injectSignInActivity(SignInActivity instance) {
    SignInActivityInjector.injectMembers(instance, loginSupport.get());
    return instance;
  }

  public final RightsCenterSuccessfulActivity injectRightsCenterSuccessfulActivity(
      RightsCenterSuccessfulActivity instance) {
    RightsCenterSuccessfulActivityInjector.injectMembers(instance, loginSupport.get());
    return instance;
  }

  public final ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivityInjector.injectMembers(instance, PresenterModule_ReportPresenterFactory.reportPresenter(presenterModule));
    return instance;
  }

  public final MessageNewFragment injectMessageNewFragment(MessageNewFragment instance) {
    // Fragments follow the same pattern as activities. Every new MessageNewFragment passed here
    // gets the result of a fresh messageNewPresenter call, not one shared with earlier fragments.
    MessageNewFragmentInjector.injectMembers(instance, PresenterModule_MessageNewPresenterFactory.messageNewPresenter(presenterModule));
    return instance;
  }

  public final CallRecordAdapter injectCallRecordAdapter(CallRecordAdapter instance) {
    CallRecordAdapterInjector.injectMembers(instance, loginSupport.get());
    return instance;
  }

  public final CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
    CloseFriendsAdapterInjector.injectMembers(instance, loginSupport.get());
    return instance;
  }

  public final PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
    PhoneCertifyPopupInjector.injectMembers(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(presenterModule));
    return instance;
  }

  public final AlbumActivity injectAlbumActivity(AlbumActivity instance) {
    AlbumActivityInjector.injectMembers(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(presenterModule));
    return instance;
  }

  /**
   * Most activities in this class receive presenters and three receive the login service. This one
   * alone takes the cached router.
   */
  public final CommonPhrasesActivity injectCommonPhrasesActivity(CommonPhrasesActivity instance) {
    CommonPhrasesActivityInjector.injectMembers(instance, routerManager.get());
    return instance;
  }

  /**
   * Popups are split by dependency: this one gets the router, while BusyTipsPopup and
   * PhoneCertifyPopup get presenters from presenterModule.
   */
  public final VisitorCompleteInfoPopup injectVisitorCompleteInfoPopup(
      VisitorCompleteInfoPopup instance) {
    VisitorCompleteInfoPopupInjector.injectMembers(instance, routerManager.get());
    return instance;
  }

  /**
   * Collects the three modules before the component exists. The setters can be chained in any
   * order because each returns this, and build() must come last.
   */
  public static final class Builder {
    /**
     * These fields are public, so a module can be assigned without the setters' null check.
     * build() still rejects a missing serviceModule or webApiModule, but a presenterModule left
     * null is silently replaced with a default.
     */
    public PresenterModule presenterModule;

    public ServiceModule serviceModule;

    public WebApiModule webApiModule;

    /**
     * Private, so outside code obtains a Builder only through the BuilderMarker constructor below.
     */
    private Builder() {
    }

    public AppComponent build() {
      // The default is stored back into the builder. Calling build() twice on one builder gives
      // both components the same PresenterModule, while each component still gets its own
      // DoubleCheck providers and so its own service instances.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // checkBuilderRequirement throws IllegalStateException for a null module, so a builder that
      // skipped setServiceModule or setWebApiModule fails here instead of inside the constructor.
      // serviceModule is checked first, so with both missing, the ServiceModule check is the one
      // that throws.
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(webApiModule, WebApiModule.class);
      // Each call creates a new component. Apart from the modules, the builder keeps nothing
      // between calls.
      return new AppComponentImpl(presenterModule, serviceModule, webApiModule);
    }

    /**
     * The marker argument is not read. It only selects this public entry point, which delegates to
     * the private constructor and leaves all three modules null until they are set.
     */
    public Builder(BuilderMarker marker) {
      this();
    }

    public Builder setServiceModule(ServiceModule serviceModule) {
      // checkNotNull throws NullPointerException for null, so a null module is rejected at the
      // setter instead of later by build().
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * Required: build() rejects a builder where this was never set, even though the constructor
     * does not read the module.
     */
    public Builder setWebApiModule(WebApiModule webApiModule) {
      this.webApiModule = Preconditions.checkNotNull(webApiModule);
      return this;
    }

    /**
     * Optional: a module set here replaces the default that build() would otherwise create.
     * Passing null throws at once rather than falling back to that default.
     */
    public Builder setPresenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }
  }
}
