/*
 * Wires dependencies into presenters, support implementations, activities, dialogs, popups,
 * adapters and message providers, drawing values from a set of javax.inject Provider fields and
 * from one PresenterModule. Each inject override from AppComponent forwards to a same-named
 * helper, and the helpers here return the object they were given, so a caller can inject and keep
 * using the result in one expression. Provider fields are read with get() at the moment a helper
 * runs, so each one a helper reads must already hold a provider. The constructor fills in only the
 * module. Views that need a presenter get one from a static factory that takes the stored module,
 * called anew on every injection.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.base.manager.OssManager;
import com.pridedex.base.manager.OssManagerInjector;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IDiamondSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.im.provider.InteractiveReceiveMessageProvider;
import com.velnovio.lemon.im.provider.InteractiveReceiveMessageProvider_MembersInjector;
import com.velnovio.lemon.im.provider.MomentCommentProvider;
import com.velnovio.lemon.im.provider.MomentCommentProvider_MembersInjector;
import com.velnovio.lemon.interceptor.RouthInterceptor;
import com.velnovio.lemon.interceptor.RouthInterceptorInjector;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_AudioPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_CallLogNewPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_CountDownPopupPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_FateMatchingPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SettingContactUsPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_WechatNumberPresenterFactory;
import com.velnovio.lemon.presenter.AutographPresenter;
import com.velnovio.lemon.presenter.AutographPresenterInjector;
import com.velnovio.lemon.presenter.CallRecordMissedPresenter;
import com.velnovio.lemon.presenter.CallRecordPresenter;
import com.velnovio.lemon.presenter.CloseFriendsPresenter;
import com.velnovio.lemon.presenter.CouponPresenter;
import com.velnovio.lemon.presenter.EarningDetailPresenter;
import com.velnovio.lemon.presenter.ExchangeCrystalListPresenter;
import com.velnovio.lemon.presenter.ExchangeCrystalPresenter;
import com.velnovio.lemon.presenter.ExitPresenter;
import com.velnovio.lemon.presenter.ExitPresenterInjector;
import com.velnovio.lemon.presenter.GreetPresenter;
import com.velnovio.lemon.presenter.IncomeInfoDetailPresenter;
import com.velnovio.lemon.presenter.IncomeInfoDetailSettledPresenter;
import com.velnovio.lemon.presenter.MessageInteractPresenter;
import com.velnovio.lemon.presenter.MsgFriPresenter;
import com.velnovio.lemon.presenter.OnlinePresenter;
import com.velnovio.lemon.presenter.PayPresenter;
import com.velnovio.lemon.presenter.PhoneBindPresenter;
import com.velnovio.lemon.presenter.PhotoPreviewPresenter;
import com.velnovio.lemon.presenter.RecommendPresenter;
import com.velnovio.lemon.presenter.SettingNewMessagePresenter;
import com.velnovio.lemon.presenter.ShortVideoPresenter;
import com.velnovio.lemon.presenter.SingleCallPresenter;
import com.velnovio.lemon.presenter.TaskCenterPresenter;
import com.velnovio.lemon.presenter.TimeToReceiveMessageSettingsPresenter;
import com.velnovio.lemon.presenter.TipPresenter;
import com.velnovio.lemon.presenter.TodayFatePresenter;
import com.velnovio.lemon.presenter.TurntablePresenter;
import com.velnovio.lemon.presenter.VideoBusyPresenter;
import com.velnovio.lemon.presenter.VideoPlayPresenter;
import com.velnovio.lemon.presenter.VoiceSignaturePresenter;
import com.velnovio.lemon.presenter.WechatNumberPresenter;
import com.velnovio.lemon.presenter.WithdrawMorePresenter;
import com.velnovio.lemon.support.AlipaySupportImpl;
import com.velnovio.lemon.support.AppConfigSupportImpl;
import com.velnovio.lemon.support.CheckSupportImpl;
import com.velnovio.lemon.support.ContactSupportImpl;
import com.velnovio.lemon.support.ConversationDbSupport;
import com.velnovio.lemon.support.ConversationSupportImpl;
import com.velnovio.lemon.support.DiamondSupportImpl;
import com.velnovio.lemon.support.DynamicActionSupportImpl;
import com.velnovio.lemon.support.FloatingSupportImpl;
import com.velnovio.lemon.support.GiftSupportImpl;
import com.velnovio.lemon.support.IMSupportImpl;
import com.velnovio.lemon.support.InsideAppMessageSupportImpl;
import com.velnovio.lemon.support.LoginSupportImpl;
import com.velnovio.lemon.support.MessageSupportImpl;
import com.velnovio.lemon.support.NotificationSupportImpl;
import com.velnovio.lemon.support.PopSupportImpl;
import com.velnovio.lemon.support.RechargeSupportImpl;
import com.velnovio.lemon.support.ReportSupportImpl;
import com.velnovio.lemon.support.SuggestSupportImpl;
import com.velnovio.lemon.support.UpdateAppSupportImpl;
import com.velnovio.lemon.support.WxSupportImpl;
import com.velnovio.lemon.target.adapter.HomeShortVideoAdapter;
import com.velnovio.lemon.target.adapter.HomeShortVideoAdapterInjector;
import com.velnovio.lemon.target.adapter.TcVipUserAdapter;
import com.velnovio.lemon.target.adapter.TcVipUserAdapterInjector;
import com.velnovio.lemon.target.view.activity.ComplaintActivity;
import com.velnovio.lemon.target.view.activity.ComplaintActivityInjector;
import com.velnovio.lemon.target.view.activity.ShowLoveActivity;
import com.velnovio.lemon.target.view.activity.ShowLoveActivityInjector;
import com.velnovio.lemon.target.view.activity.VisitorBindAccountActivity;
import com.velnovio.lemon.target.view.activity.VisitorBindAccountActivityInjector;
import com.velnovio.lemon.target.view.dialog.ReportDialog;
import com.velnovio.lemon.target.view.dialog.ReportDialogInjector;
import com.velnovio.lemon.view.activity.mine.AudioActivity;
import com.velnovio.lemon.view.activity.mine.AudioActivityInjector;
import com.velnovio.lemon.view.activity.mine.IncomeAndExpenditureDetails;
import com.velnovio.lemon.view.activity.mine.IncomeAndExpenditureDetailsInjector;
import com.velnovio.lemon.view.activity.mine.SettingContactUsActivity;
import com.velnovio.lemon.view.activity.mine.SettingContactUsActivityInjector;
import com.velnovio.lemon.view.activity.mine.TargetMomentActivity;
import com.velnovio.lemon.view.activity.mine.TargetMomentActivityInjector;
import com.velnovio.lemon.view.activity.mine.WechatNumberActivity;
import com.velnovio.lemon.view.activity.mine.WechatNumberActivityInjector;
import com.velnovio.lemon.view.fragment.message.CallRecordVideoFragment;
import com.velnovio.lemon.view.fragment.message.CallRecordVideoFragmentInjector;
import com.velnovio.lemon.view.popup.FateMatchingPopup;
import com.velnovio.lemon.view.popup.FateMatchingPopupInjector;
import com.velnovio.lemon.view.popup.PayCountDownPopup;
import com.velnovio.lemon.view.popup.PayCountDownPopupInjector;
import com.velnovio.lemon.wxapi.WXEntryActivity;
import com.velnovio.lemon.wxapi.WXEntryActivityInjector;
import com.velnovio.lemon.wxapi.WXPayEntryActivity;
import com.velnovio.lemon.wxapi.WXPayEntryActivityInjector;

import javax.inject.Provider;

// Dependency component that wires providers and presenter-module instances into
// presenters, supports and views.
public final class AppComponentImpl implements AppComponent {
  /**
   * The Provider fields are public and mutable, and the constructor assigns none of them, so
   * whoever builds the component must set them before any helper reads them; a helper that reaches
   * get() on an unset field throws NullPointerException. This one feeds the two home and VIP
   * adapters and ExitPresenter.
   */
  public Provider<IOssSupport> ossSupport;
  /**
   * Read by the OssManager, AutographPresenter and ExitPresenter helpers; each read calls get()
   * again, so whether they share one WebApi depends on the provider, not on this class.
   */
  public Provider<WebApi> webApi;
  /**
   * The most widely read provider here: nine helpers take login support from it, including both
   * presenter helpers, the interceptor and several activities and dialogs.
   */
  public Provider<ILoginSupport> loginSupport;
  public Provider<IDiamondSupport> diamondSupport;
  /**
   * Both WeChat entry activities read this provider, each through its own get() call.
   */
  public Provider<IWxSupport> wxSupportProvider;
  /**
   * Supplies the router manager to the income details screen and to both message providers.
   */
  public Provider<IRouterManager> routerManager;
  public Provider<ICheckSupport> checkSupport;
  public Provider<IConversationDbSupport> conversationDbSupport;
  /**
   * Only the AutographPresenter and ExitPresenter helpers read this provider.
   */
  public Provider<IImSupport> imSupport;

  /**
   * Final and set once by the constructor; every presenter factory call below takes this same
   * module instance as its input.
   */
  public final PresenterModule presenterModule;

  /**
   * Takes only the module; the Provider fields stay null until assigned from outside, so building
   * the component does not by itself make any helper usable.
   */
  public AppComponentImpl(PresenterModule presenterModuleParam) {
    this.presenterModule = presenterModuleParam;
  }

  /**
   * Returns a fresh Builder on each call; this class keeps no reference to it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each override below only forwards to its matching helper; the override satisfies the
   * AppComponent contract, while the helper carries the field assignments and its return value is
   * dropped here.
   */
  @Override
  public void inject(MsgFriPresenter msgFriPresenter) {
    injectMsgFriPresenter(msgFriPresenter);
  }

  @Override
  public void inject(IncomeInfoDetailPresenter incomeInfoDetailPresenter) {
    injectIncomeInfoDetailPresenter(incomeInfoDetailPresenter);
  }

  @Override
  public void inject(IncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter) {
    injectIncomeInfoDetailSettledPresenter(incomeInfoDetailSettledPresenter);
  }

  @Override
  public void inject(GreetPresenter greetPresenter) {
    injectGreetPresenter(greetPresenter);
  }

  @Override
  public void inject(SingleCallPresenter singleCallPresenter) {
    injectSingleCallPresenter(singleCallPresenter);
  }

  /**
   * Forwarding keeps the override's void signature, so callers going through AppComponent never
   * see the returned instance.
   */
  @Override
  public void inject(RecommendPresenter recommendPresenter) {
    injectRecommendPresenter(recommendPresenter);
  }

  @Override
  public void inject(PayPresenter payPresenter) {
    injectPayPresenter(payPresenter);
  }

  @Override
  public void inject(ExitPresenter exitPresenter) {
    injectExitPresenter(exitPresenter);
  }

  @Override
  public void inject(CouponPresenter couponPresenter) {
    injectCouponPresenter(couponPresenter);
  }

  @Override
  public void inject(TodayFatePresenter todayFatePresenter) {
    injectTodayFatePresenter(todayFatePresenter);
  }

  @Override
  public void inject(OnlinePresenter onlinePresenter) {
    injectOnlinePresenter(onlinePresenter);
  }

  @Override
  public void inject(CallRecordPresenter callRecordPresenter) {
    injectCallRecordPresenter(callRecordPresenter);
  }

  @Override
  public void inject(CloseFriendsPresenter closeFriendsPresenter) {
    injectCloseFriendsPresenter(closeFriendsPresenter);
  }

  @Override
  public void inject(ShortVideoPresenter shortVideoPresenter) {
    injectShortVideoPresenter(shortVideoPresenter);
  }

  @Override
  public void inject(TurntablePresenter turntablePresenter) {
    injectTurntablePresenter(turntablePresenter);
  }

  @Override
  public void inject(WechatNumberPresenter wechatNumberPresenter) {
    injectWechatNumberPresenter(wechatNumberPresenter);
  }

  @Override
  public void inject(VideoBusyPresenter videoBusyPresenter) {
    injectVideoBusyPresenter(videoBusyPresenter);
  }

  @Override
  public void inject(PhoneBindPresenter phoneBindPresenter) {
    injectPhoneBindPresenter(phoneBindPresenter);
  }

  @Override
  public void inject(WithdrawMorePresenter withdrawMorePresenter) {
    injectWithdrawMorePresenter(withdrawMorePresenter);
  }

  /**
   * The parameter list wraps only for line length; this is the same single-argument forwarding as
   * the other overrides.
   */
  @Override
  public void inject(
      TimeToReceiveMessageSettingsPresenter timeToReceiveMessageSettingsPresenter) {
    injectTimeToReceiveMessageSettingsPresenter(timeToReceiveMessageSettingsPresenter);
  }

  @Override
  public void inject(SettingNewMessagePresenter settingNewMessagePresenter) {
    injectSettingNewMessagePresenter(settingNewMessagePresenter);
  }

  @Override
  public void inject(VoiceSignaturePresenter voiceSignaturePresenter) {
    injectVoiceSignaturePresenter(voiceSignaturePresenter);
  }

  /**
   * AutographPresenter is one of the two presenters whose helper appears below; it receives login,
   * web API and IM support in that order.
   */
  @Override
  public void inject(AutographPresenter autographPresenter) {
    injectAutographPresenter(autographPresenter);
  }

  @Override
  public void inject(TaskCenterPresenter taskCenterPresenter) {
    injectTaskCenterPresenter(taskCenterPresenter);
  }

  @Override
  public void inject(MessageInteractPresenter messageInteractPresenter) {
    injectMessageInteractPresenter(messageInteractPresenter);
  }

  @Override
  public void inject(CallRecordMissedPresenter callRecordMissedPresenter) {
    injectCallRecordMissedPresenter(callRecordMissedPresenter);
  }

  @Override
  public void inject(VideoPlayPresenter videoPlayPresenter) {
    injectVideoPlayPresenter(videoPlayPresenter);
  }

  @Override
  public void inject(PhotoPreviewPresenter photoPreviewPresenter) {
    injectPhotoPreviewPresenter(photoPreviewPresenter);
  }

  @Override
  public void inject(ExchangeCrystalPresenter exchangeCrystalPresenter) {
    injectExchangeCrystalPresenter(exchangeCrystalPresenter);
  }

  @Override
  public void inject(EarningDetailPresenter earningDetailPresenter) {
    injectEarningDetailPresenter(earningDetailPresenter);
  }

  @Override
  public void inject(ExchangeCrystalListPresenter exchangeCrystalListPresenter) {
    injectExchangeCrystalListPresenter(exchangeCrystalListPresenter);
  }

  @Override
  public void inject(TipPresenter tipPresenter) {
    injectTipPresenter(tipPresenter);
  }

  /**
   * Support implementations go through the same forwarding pattern as the presenters above.
   */
  @Override
  public void inject(DynamicActionSupportImpl dynamicActionSupport) {
    injectDynamicActionSupportImpl(dynamicActionSupport);
  }

  @Override
  public void inject(LoginSupportImpl loginSupport) {
    injectLoginSupportImpl(loginSupport);
  }

  @Override
  public void inject(AppConfigSupportImpl appConfigSupport) {
    injectAppConfigSupportImpl(appConfigSupport);
  }

  @Override
  public void inject(IMSupportImpl iMSupport) {
    injectIMSupportImpl(iMSupport);
  }

  @Override
  public void inject(ConversationDbSupport conversationDbSupport) {
    injectConversationDbSupport(conversationDbSupport);
  }

  /**
   * OssManager, from the base library, is injected through this component as well; its helper
   * supplies only the WebApi.
   */
  @Override
  public void inject(OssManager ossManager) {
    injectOssManager(ossManager);
  }

  @Override
  public void inject(SuggestSupportImpl support) {
    injectSuggestSupportImpl(support);
  }

  @Override
  public void inject(DiamondSupportImpl diamondSupport) {
    injectDiamondSupportImpl(diamondSupport);
  }

  @Override
  public void inject(RechargeSupportImpl rechargeSupport) {
    injectRechargeSupportImpl(rechargeSupport);
  }

  @Override
  public void inject(ConversationSupportImpl conversationSupport) {
    injectConversationSupportImpl(conversationSupport);
  }

  @Override
  public void inject(WxSupportImpl wxSupport) {
    injectWxSupportImpl(wxSupport);
  }

  @Override
  public void inject(GiftSupportImpl giftSupport) {
    injectGiftSupportImpl(giftSupport);
  }

  @Override
  public void inject(ContactSupportImpl contactSupport) {
    injectContactSupportImpl(contactSupport);
  }

  @Override
  public void inject(AlipaySupportImpl alipaySupport) {
    injectAlipaySupportImpl(alipaySupport);
  }

  @Override
  public void inject(NotificationSupportImpl notificationSupport) {
    injectNotificationSupportImpl(notificationSupport);
  }

  @Override
  public void inject(InsideAppMessageSupportImpl insideAppMessageSupport) {
    injectInsideAppMessageSupportImpl(insideAppMessageSupport);
  }

  @Override
  public void inject(PopSupportImpl popSupport) {
    injectPopSupportImpl(popSupport);
  }

  @Override
  public void inject(ReportSupportImpl reportSupport) {
    injectReportSupportImpl(reportSupport);
  }

  @Override
  public void inject(UpdateAppSupportImpl updateAppSupport) {
    injectUpdateAppSupportImpl(updateAppSupport);
  }

  @Override
  public void inject(CheckSupportImpl checkSupport) {
    injectCheckSupportImpl(checkSupport);
  }

  @Override
  public void inject(FloatingSupportImpl floatingSupport) {
    injectFloatingSupportImpl(floatingSupport);
  }

  @Override
  public void inject(MessageSupportImpl messageSupport) {
    injectMessageSupportImpl(messageSupport);
  }

  /**
   * Forwards to a helper that gives the interceptor only login support.
   */
  @Override
  public void inject(RouthInterceptor routhInterceptor) {
    injectRouthInterceptor(routhInterceptor);
  }

  /**
   * Both message providers forward to helpers that read routerManager, so that provider must be
   * set before either is injected.
   */
  @Override
  public void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider) {
    injectInteractiveReceiveMessageProvider(interactiveReceiveMessageProvider);
  }

  @Override
  public void inject(MomentCommentProvider momentCommentProvider) {
    injectMomentCommentProvider(momentCommentProvider);
  }

  /**
   * Assigns only login support; if loginSupport is unset, get() throws before the activity is
   * touched, leaving it uninjected.
   */
  public final ComplaintActivity injectComplaintActivity(ComplaintActivity activity) {
    ComplaintActivityInjector.injectLoginSupport(activity, loginSupport.get());
    return activity;
  }

  /**
   * Presenter-backed views take no Provider field, so they can be injected even while every
   * Provider field is unset, as long as the module was passed to the constructor.
   */
  public final AudioActivity injectAudioActivity(AudioActivity activity) {
    // The presenter comes from the module factory at injection time, so injecting the same
    // activity twice hands it whatever the factory returns on the second call.
    AudioActivityInjector.injectPresenter(activity,
        PresenterModule_AudioPresenterFactory.audioPresenter(presenterModule));
    return activity;
  }

  /**
   * Same single-field pattern as the login-only activities; the helper returns the interceptor so
   * the forwarding override can discard it.
   */
  public final RouthInterceptor injectRouthInterceptor(RouthInterceptor interceptor) {
    RouthInterceptorInjector.injectLoginSupport(interceptor, loginSupport.get());
    return interceptor;
  }

  /**
   * Injects a presenter built from the shared module; this is the activity counterpart of the
   * WechatNumberPresenter override above, which forwards to a separate presenter helper.
   */
  public final WechatNumberActivity injectWechatNumberActivity(WechatNumberActivity activity) {
    WechatNumberActivityInjector.injectPresenter(activity,
        PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(presenterModule));
    return activity;
  }

  public final VisitorBindAccountActivity injectVisitorBindAccountActivity(
      VisitorBindAccountActivity activity) {
    VisitorBindAccountActivityInjector.injectLoginSupport(activity, loginSupport.get());
    return activity;
  }

  /**
   * Dialogs are injected with the same login-support pattern as activities; nothing here depends
   * on the dialog being shown.
   */
  public final ReportDialog injectReportDialog(ReportDialog dialog) {
    ReportDialogInjector.injectLoginSupport(dialog, loginSupport.get());
    return dialog;
  }

  /**
   * Reads wxSupportProvider rather than a field named like the others; both WeChat entry helpers
   * use it.
   */
  public final WXEntryActivity injectWXEntryActivity(WXEntryActivity activity) {
    WXEntryActivityInjector.injectWxSupport(activity, wxSupportProvider.get());
    return activity;
  }

  /**
   * Gets the router manager, not a presenter, so it depends on routerManager being assigned rather
   * than on the module.
   */
  public final IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(
      IncomeAndExpenditureDetails details) {
    IncomeAndExpenditureDetailsInjector.injectRouterManager(details, routerManager.get());
    return details;
  }

  public final WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity activity) {
    WXPayEntryActivityInjector.injectWxSupport(activity, wxSupportProvider.get());
    return activity;
  }

  /**
   * OssManager receives the WebApi here through its injector; the forwarding override above is
   * what AppComponent callers reach.
   */
  public final OssManager injectOssManager(OssManager manager) {
    OssManagerInjector.injectWebApi(manager, webApi.get());
    return manager;
  }

  /**
   * The fragment gets its presenter from the call-log factory, so the factory name differs from
   * the fragment name; changing one does not rename the other.
   */
  public final CallRecordVideoFragment injectCallRecordVideoFragment(
      CallRecordVideoFragment fragment) {
    CallRecordVideoFragmentInjector.injectPresenter(fragment,
        PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(presenterModule));
    return fragment;
  }

  /**
   * Popups follow the activity pattern: one presenter, produced from the stored module on each
   * call.
   */
  public final FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup popup) {
    FateMatchingPopupInjector.injectPresenter(popup,
        PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(presenterModule));
    return popup;
  }

  public final ShowLoveActivity injectShowLoveActivity(ShowLoveActivity activity) {
    ShowLoveActivityInjector.injectLoginSupport(activity, loginSupport.get());
    return activity;
  }

  /**
   * The factory call wraps only for length; the presenter is still built from the single stored
   * module.
   */
  public final SettingContactUsActivity injectSettingContactUsActivity(
      SettingContactUsActivity activity) {
    SettingContactUsActivityInjector.injectPresenter(activity,
        PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(presenterModule));
    return activity;
  }

  /**
   * One assignment: the router manager, fetched through get() when the helper runs.
   */
  public final InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(
      InteractiveReceiveMessageProvider provider) {
    InteractiveReceiveMessageProvider_MembersInjector.injectRouteManager(provider,
        routerManager.get());
    return provider;
  }

  /**
   * Two assignments in order: router manager, then login support. If loginSupport is unset, the
   * router manager is already set when get() throws, so the provider is left half injected.
   */
  public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider provider) {
    MomentCommentProvider_MembersInjector.injectRouteManager(provider, routerManager.get());
    MomentCommentProvider_MembersInjector.injectLoginSupport(provider, loginSupport.get());
    return provider;
  }

  /**
   * The count-down popup presenter is produced by its own factory method from the same shared
   * module.
   */
  public final PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup popup) {
    PayCountDownPopupInjector.injectPresenter(popup,
        PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(presenterModule));
    return popup;
  }

  /**
   * Login support only; like the other login-only helpers it returns the activity unchanged apart
   * from that field.
   */
  public final TargetMomentActivity injectTargetMomentActivity(TargetMomentActivity activity) {
    TargetMomentActivityInjector.injectLoginSupport(activity, loginSupport.get());
    return activity;
  }

  /**
   * Both adapters take only OSS support, so they can be injected as soon as ossSupport is set,
   * regardless of the other providers.
   */
  public final TcVipUserAdapter injectTcVipUserAdapter(TcVipUserAdapter adapter) {
    TcVipUserAdapterInjector.injectOssSupport(adapter, ossSupport.get());
    return adapter;
  }

  /**
   * Identical in shape to the VIP adapter helper; the two share the ossSupport provider but each
   * makes its own get() call.
   */
  public final HomeShortVideoAdapter injectHomeShortVideoAdapter(HomeShortVideoAdapter adapter) {
    HomeShortVideoAdapterInjector.injectOssSupport(adapter, ossSupport.get());
    return adapter;
  }

  /**
   * Three setters run in order: login, web API, IM. Each get() happens just before its setter, so
   * if imSupport is unset, login and web API are already set when the exception surfaces.
   */
  public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenterInjector.setLoginSupport(instance, loginSupport.get());
    AutographPresenterInjector.setWebApi(instance, webApi.get());
    AutographPresenterInjector.setImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * The only helper here that reads four providers. Order is web API, login, OSS, IM; for example,
   * with only loginSupport unset, the presenter ends up with its WebApi set and the other three
   * fields untouched when get() throws.
   */
  public final ExitPresenter injectExitPresenter(ExitPresenter instance) {
    ExitPresenterInjector.setWebApi(instance, webApi.get());
    ExitPresenterInjector.setLoginSupport(instance, loginSupport.get());
    ExitPresenterInjector.setOssSupport(instance, ossSupport.get());
    ExitPresenterInjector.setImSupport(instance, imSupport.get());
    return instance;
  }
}
