/*
 * Fills the injectable members of service implementations, presenters, activities, a fragment, a
 * popup and a comment provider. Values come from two sources: a set of shared Provider fields and
 * the factory methods of one PresenterModule. Each inject method takes an object that is already
 * built and passes it, with one value at a time, to that type's injector helper. It then returns
 * the same object, so callers can chain the call. The constructor fixes only the module, so a
 * Provider field must be assigned before any inject method that reads it. Nothing is cached here,
 * so every call asks the providers and factories again.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.im.provider.MomentCommentProvider;
import com.velnovio.lemon.im.provider.MomentCommentProvider_MembersInjector;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_AudioPopupPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_ChargeListPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_EarningDetailPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_ExpendListPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_RecommendPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_VoiceSignaturePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_WebviewPresenterFactory;
import com.velnovio.lemon.presenter.AlbumPresenter;
import com.velnovio.lemon.presenter.AlbumPresenterInjector;
import com.velnovio.lemon.presenter.GreetingPresenter;
import com.velnovio.lemon.presenter.IncomeInfoDetailSettledPresenter;
import com.velnovio.lemon.presenter.IncomeInfoDetailSettledPresenterInjector;
import com.velnovio.lemon.presenter.IncomeInfoPresenter;
import com.velnovio.lemon.presenter.IncomeInfoPresenterInjector;
import com.velnovio.lemon.presenter.InvitePresenter;
import com.velnovio.lemon.presenter.InvitePresenterInjector;
import com.velnovio.lemon.presenter.MessageInteractPresenter;
import com.velnovio.lemon.presenter.MessageInteractPresenterInjector;
import com.velnovio.lemon.presenter.MomentPresenter;
import com.velnovio.lemon.presenter.MomentPresenterInjector;
import com.velnovio.lemon.presenter.PhoneBindPresenter;
import com.velnovio.lemon.presenter.PhoneBindPresenterInjector;
import com.velnovio.lemon.presenter.PhoneCertifyPresenter;
import com.velnovio.lemon.presenter.PhoneCertifyPresenterInjector;
import com.velnovio.lemon.presenter.WithdrawPresenter;
import com.velnovio.lemon.presenter.WithdrawPresenterInjector;
import com.velnovio.lemon.support.ContactSupportImpl;
import com.velnovio.lemon.support.ContactSupportImpl_MembersInjector;
import com.velnovio.lemon.support.InsideAppMessageSupportImpl;
import com.velnovio.lemon.support.InsideAppMessageSupportImpl_MembersInjector;
import com.velnovio.lemon.support.LoginSupportImpl;
import com.velnovio.lemon.support.LoginSupportImpl_MembersInjector;
import com.velnovio.lemon.support.NotificationSupportImpl;
import com.velnovio.lemon.support.NotificationSupportImpl_MembersInjector;
import com.velnovio.lemon.target.view.activity.HelpActivity;
import com.velnovio.lemon.target.view.activity.HelpActivityInjector;
import com.velnovio.lemon.view.activity.common.VoiceSignatureActivity;
import com.velnovio.lemon.view.activity.common.WebviewActivity;
import com.velnovio.lemon.view.activity.common.WebviewActivityInjector;
import com.velnovio.lemon.view.activity.mine.ChargeListActivity;
import com.velnovio.lemon.view.activity.mine.ChargeListActivityInjector;
import com.velnovio.lemon.view.activity.mine.ExpendListActivity;
import com.velnovio.lemon.view.activity.mine.ExpendListActivityInjector;
import com.velnovio.lemon.view.activity.mine.RevenueDetailsActivity;
import com.velnovio.lemon.view.activity.mine.RevenueDetailsActivityInjector;
import com.velnovio.lemon.view.fragment.home.ExcellentFragment;
import com.velnovio.lemon.view.popup.RecordVoiceSignature;
import com.velnovio.lemon.view.popup.RecordVoiceSignatureInjector;
import com.velnovio.lemon.view.widget.VideoPlaysActivity;
import com.velnovio.lemon.view.widget.VideoPlaysActivity_MembersInjector;

import javax.inject.Provider;

/** Dagger component implementation: fills the injected members of each target from the providers. */
public final class AppComponentImpl implements AppComponent {
  /**
   * Every PresenterModule_* factory call below receives this module, and because the field is
   * final, every module-built presenter handed out by this object comes from the module given to
   * the constructor.
   */
  public final PresenterModule presenterModule;

  /**
   * Only the module is stored here; the eleven Provider fields stay null until assigned from
   * outside, and an inject method that reaches a null field throws NullPointerException at its
   * get() call.
   */
  public AppComponentImpl(PresenterModule presenterModuleParam) {
    this.presenterModule = presenterModuleParam;
  }

  /**
   * Each inject method calls get() on these fields at the moment it runs, so assigning a new
   * provider changes what later injections receive; objects injected earlier keep the values they
   * were given.
   */
  public Provider<WebApi> webApi;
  public Provider<IOssSupport> ossSupport;
  /**
   * Read only by injectContactSupportImpl.
   */
  public Provider<ISuggestSupport> suggestSupport;
  public Provider<ILoginSupport> loginSupport;
  public Provider<IConversationDbSupport> conversationDbSupport;
  /**
   * Read only by injectPhoneBindPresenter, which is handed the result of get() rather than the
   * provider itself.
   */
  public Provider<IWxSupport> wxSupportProvider;
  public Provider<IImSupport> imSupport;
  /**
   * Read only by injectRecordVoiceSignature and injectVoiceSignatureActivity.
   */
  public Provider<IConfigManager> configManager;
  public Provider<IRouterManager> routerManager;
  /**
   * Read only by injectExcellentFragment and injectVideoPlaysActivity.
   */
  public Provider<ICheckSupport> checkSupport;
  /**
   * Read only by injectWebviewActivity.
   */
  public Provider<IUpdateAppSupport> updateAppSupport;

  /**
   * Draws webApi, ossSupport and loginSupport, so all three fields must be set before the call;
   * injectNotificationSupportImpl draws the same three.
   */
  public final InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(
      InsideAppMessageSupportImpl instance) {
    InsideAppMessageSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    InsideAppMessageSupportImpl_MembersInjector.injectOssService(instance, ossSupport.get());
    InsideAppMessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    return instance;
  }

  /**
   * Needs four fields set: the three read by the other support injectors plus suggestSupport,
   * which no other method reads.
   */
  public final ContactSupportImpl injectContactSupportImpl(ContactSupportImpl instance) {
    ContactSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    ContactSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    ContactSupportImpl_MembersInjector.injectOssService(instance, ossSupport.get());
    ContactSupportImpl_MembersInjector.injectSuggestService(instance, suggestSupport.get());
    return instance;
  }

  public final NotificationSupportImpl injectNotificationSupportImpl(NotificationSupportImpl instance) {
    NotificationSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    NotificationSupportImpl_MembersInjector.injectOssService(instance, ossSupport.get());
    NotificationSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    return instance;
  }

  /**
   * Reads routerManager, webApi and ossSupport, and is the only support-class injection that does
   * not read loginSupport.
   */
  public final LoginSupportImpl injectLoginSupportImpl(LoginSupportImpl instance) {
    LoginSupportImpl_MembersInjector.injectRouterService(instance, routerManager.get());
    LoginSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    LoginSupportImpl_MembersInjector.injectOssService(instance, ossSupport.get());
    return instance;
  }

  /**
   * Like most presenter injections below, it reads loginSupport, ossSupport and webApi and makes
   * no use of the module; each injector call receives the instance and a single freshly obtained
   * value.
   */
  public final AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
    AlbumPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    AlbumPresenterInjector.injectOssSupport(instance, ossSupport.get());
    AlbumPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  public final MomentPresenter injectMomentPresenter(MomentPresenter instance) {
    MomentPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    MomentPresenterInjector.injectWebApi(instance, webApi.get());
    MomentPresenterInjector.injectOssSupport(instance, ossSupport.get());
    return instance;
  }

  public final GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
    com.velnovio.lemon.presenter.GreetingPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    com.velnovio.lemon.presenter.GreetingPresenterInjector.injectWebApi(instance, webApi.get());
    com.velnovio.lemon.presenter.GreetingPresenterInjector.injectOssSupport(instance, ossSupport.get());
    return instance;
  }

  public final IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
    IncomeInfoPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    IncomeInfoPresenterInjector.injectOssSupport(instance, ossSupport.get());
    IncomeInfoPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  public final HelpActivity injectHelpActivity(HelpActivity instance) {
    HelpActivityInjector.injectImSupport(instance, imSupport.get());
    HelpActivityInjector.injectRouterManager(instance, routerManager.get());
    HelpActivityInjector.injectOssSupport(instance, ossSupport.get());
    HelpActivityInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * One of three methods with five injections, and the only one that mixes a module-built
   * presenter with four provider values: conversationDbSupport, routerManager, checkSupport and
   * loginSupport.
   */
  public final ExcellentFragment injectExcellentFragment(ExcellentFragment instance) {
    // The presenter is built by calling the factory with presenterModule on every injection, so
    // this step needs no Provider field, only the module the constructor stored.
    com.velnovio.lemon.view.fragment.home.ExcellentFragmentInjector.injectRecommendPresenter(
        instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    com.velnovio.lemon.view.fragment.home.ExcellentFragmentInjector.injectConversationDbSupport(instance, conversationDbSupport.get());
    com.velnovio.lemon.view.fragment.home.ExcellentFragmentInjector.injectRouterManager(instance, routerManager.get());
    com.velnovio.lemon.view.fragment.home.ExcellentFragmentInjector.injectCheckSupport(instance, checkSupport.get());
    com.velnovio.lemon.view.fragment.home.ExcellentFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Combines a webview presenter from the module with loginSupport and updateAppSupport, so those
   * two provider fields must be set first.
   */
  public final WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    WebviewActivityInjector.injectWebviewPresenter(instance, PresenterModule_WebviewPresenterFactory.webviewPresenter(presenterModule));
    WebviewActivityInjector.injectLoginSupport(instance, loginSupport.get());
    WebviewActivityInjector.injectUpdateAppSupport(instance, updateAppSupport.get());
    return instance;
  }

  /**
   * Reads routerManager, loginSupport and checkSupport; it is one of two methods that read
   * checkSupport.
   */
  public final VideoPlaysActivity injectVideoPlaysActivity(VideoPlaysActivity instance) {
    VideoPlaysActivity_MembersInjector.injectRouterService(instance, routerManager.get());
    VideoPlaysActivity_MembersInjector.injectLoginService(instance, loginSupport.get());
    VideoPlaysActivity_MembersInjector.injectCheckService(instance, checkSupport.get());
    return instance;
  }

  public final PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
    PhoneCertifyPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    PhoneCertifyPresenterInjector.injectOssSupport(instance, ossSupport.get());
    PhoneCertifyPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(
      IncomeInfoDetailSettledPresenter instance) {
    IncomeInfoDetailSettledPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    IncomeInfoDetailSettledPresenterInjector.injectOssSupport(instance, ossSupport.get());
    IncomeInfoDetailSettledPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Needs only loginSupport and webApi. For example, with ossSupport still null this method
   * completes, while injectAlbumPresenter would throw at its ossSupport.get() call.
   */
  public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
    WithdrawPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    WithdrawPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Five values, drawn from five different provider fields; this is the only place
   * wxSupportProvider is read, and one of three that read imSupport.
   */
  public final PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter instance) {
    PhoneBindPresenterInjector.injectImSupport(instance, imSupport.get());
    PhoneBindPresenterInjector.injectOssSupport(instance, ossSupport.get());
    PhoneBindPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    PhoneBindPresenterInjector.injectWxSupportProvider(instance, wxSupportProvider.get());
    PhoneBindPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Also five values, all from providers; conversationDbSupport appears here and in
   * injectExcellentFragment only, so both methods depend on that field being assigned.
   */
  public final MessageInteractPresenter injectMessageInteractPresenter(
      MessageInteractPresenter instance) {
    MessageInteractPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    MessageInteractPresenterInjector.injectOssSupport(instance, ossSupport.get());
    MessageInteractPresenterInjector.injectImSupport(instance, imSupport.get());
    MessageInteractPresenterInjector.injectConversationDbSupport(instance, conversationDbSupport.get());
    MessageInteractPresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Only loginSupport must be set among the provider fields; the charge list presenter comes from
   * the module on each call.
   */
  public final ChargeListActivity injectChargeListActivity(ChargeListActivity instance) {
    ChargeListActivityInjector.injectChargeListPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListActivityInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Mirrors injectChargeListActivity with the expend list factory, so again loginSupport is the
   * only provider field it reads.
   */
  public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
    ExpendListActivityInjector.injectExpendListPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListActivityInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Pairs an audio popup presenter built from the module with configManager, the only provider
   * field this method needs.
   */
  public final RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature instance) {
    RecordVoiceSignatureInjector.injectAudioPopupPresenter(instance, PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(presenterModule));
    RecordVoiceSignatureInjector.injectConfigManager(instance, configManager.get());
    return instance;
  }

  /**
   * Uses the same two sources as injectRecordVoiceSignature but injects configManager before the
   * module-built presenter; configManager is its only provider dependency.
   */
  public final VoiceSignatureActivity injectVoiceSignatureActivity(VoiceSignatureActivity instance) {
    com.velnovio.lemon.view.activity.common.VoiceSignatureActivityInjector.injectConfigManager(instance, configManager.get());
    com.velnovio.lemon.view.activity.common.VoiceSignatureActivityInjector.injectVoiceSignaturePresenter(instance, PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(presenterModule));
    return instance;
  }

  /**
   * Needs routerManager as its only provider field; the earning detail presenter is built from the
   * module on every call.
   */
  public final RevenueDetailsActivity injectRevenueDetailsActivity(RevenueDetailsActivity instance) {
    RevenueDetailsActivityInjector.injectEarningDetailPresenter(instance, PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(presenterModule));
    RevenueDetailsActivityInjector.injectRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * Reads the same three fields as the other plain presenter injections, so it fails on the first
   * of loginSupport, ossSupport or webApi that is still null.
   */
  public final InvitePresenter injectInvitePresenter(InvitePresenter instance) {
    InvitePresenterInjector.injectLoginSupport(instance, loginSupport.get());
    InvitePresenterInjector.injectOssSupport(instance, ossSupport.get());
    InvitePresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Reads only routerManager and loginSupport, passing the router value to injectRouteManager.
   */
  public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
    MomentCommentProvider_MembersInjector.injectRouteManager(instance, routerManager.get());
    MomentCommentProvider_MembersInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }
}
