/*
 * Fills objects that already exist with their dependencies. Each inject method reads one service
 * per dependency from a Provider field, or builds a presenter by calling a static PresenterModule
 * factory with the stored module. It passes each value to a per-type injector helper and returns
 * the same instance it was given. The constructor stores only the module, so every Provider field
 * must be assigned from outside before any method that reads it runs; a field still null makes its
 * get() call throw NullPointerException. The methods share no mutable state, so they can run in
 * any order and more than once, and each call asks the providers again at that moment.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_BlackListPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_CallLogPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_CertifyPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_ChargeListPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_GreetingPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_LikePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_MessagePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_RecommendPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SingleCallPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SquarePresenterFactory;
import com.velnovio.lemon.module.PresenterModule_VideoBusyPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_VideoPlayPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_WithdrawalPresenterFactory;
import com.velnovio.lemon.presenter.CertifyPresenter;
import com.velnovio.lemon.presenter.MessagePresenter;
import com.velnovio.lemon.presenter.WechatNumberInjector;
import com.velnovio.lemon.presenter.VideoPlayPresenter;
import com.velnovio.lemon.presenter.WechatNumberPresenter;
import com.velnovio.lemon.presenter.WithdrawMorePresenter;
import com.velnovio.lemon.presenter.WithdrawMorePresenterInjector;
import com.velnovio.lemon.presenter.CertifyPresenterInjector;
import com.velnovio.lemon.presenter.VideoPlayPresenterInjector;
import com.velnovio.lemon.presenter.MessagePresenterInjector;
import com.velnovio.lemon.support.DynamicActionSupportImpl;
import com.velnovio.lemon.support.DynamicActionSupportImpl_MembersInjector;
import com.velnovio.lemon.support.PopSupportImpl;
import com.velnovio.lemon.support.PopSupportImpl_MembersInjector;
import com.velnovio.lemon.support.SuggestSupportImpl;
import com.velnovio.lemon.support.SuggestSupportImpl_MembersInjector;
import com.velnovio.lemon.target.view.activity.CivilityConventionActivity;
import com.velnovio.lemon.target.view.activity.CivilityConventionActivityInjector;
import com.velnovio.lemon.target.view.dialog.SignInRewardDialog;
import com.velnovio.lemon.target.view.dialog.SignInRewardDialogInjector;
import com.velnovio.lemon.view.activity.common.BusyVideoActivity;
import com.velnovio.lemon.view.activity.common.VideoPlayActivity;
import com.velnovio.lemon.view.activity.message.WhoHasSeenMeActivity;
import com.velnovio.lemon.view.activity.message.WhoHasSeenMeActivityInjector;
import com.velnovio.lemon.view.activity.mine.DislikeListActivity;
import com.velnovio.lemon.view.activity.mine.GreetingActivity;
import com.velnovio.lemon.view.activity.mine.MyCertificationActivityInjector;
import com.velnovio.lemon.view.activity.mine.MyCertificationActivity;
import com.velnovio.lemon.view.activity.mine.GreetingActivityInjector;
import com.velnovio.lemon.view.activity.mine.WithdrawActivity;
import com.velnovio.lemon.view.activity.mine.WithdrawActivityInjector;
import com.velnovio.lemon.view.activity.mine.DislikeListActivityInjector;
import com.velnovio.lemon.view.fragment.common.ChargeListFragment;
import com.velnovio.lemon.view.fragment.common.MyMarriageFragmentInjector;
import com.velnovio.lemon.view.fragment.common.MyMarriageFragment;
import com.velnovio.lemon.view.fragment.find.FindUserFragment;
import com.velnovio.lemon.view.fragment.message.CallRecordAllFragment;

import io.rong.callkit.SingleCallActivity;
import io.rong.callkit.SingleCallActivity_MembersInjector;

import javax.inject.Provider;

// Injection methods that hand a set of shared services and presenters to activities,
// fragments and other objects.
public final class AppComponentImpl implements AppComponent {
  /**
   * Read only when filling WithdrawMorePresenter, MyCertificationActivity and CertifyPresenter.
   */
  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Read only by the methods for VideoPlayActivity, FindUserFragment and CallRecordAllFragment.
   */
  public Provider<ICheckSupport> checkSupport;

  /**
   * Read only when filling VideoPlayActivity.
   */
  public Provider<IDynamicActionSupport> dynamicActionSupport;

  /**
   * Read only when filling MyCertificationActivity, the one object here that receives a config
   * manager.
   */
  public Provider<IConfigManager> configManager;

  /**
   * Read by the methods for MessagePresenter, PopSupportImpl and FindUserFragment.
   */
  public Provider<IConversationDbSupport> conversationDbSupport;

  /**
   * Read by the methods for SuggestSupportImpl, PopSupportImpl, WithdrawMorePresenter,
   * MyMarriageFragment and CertifyPresenter.
   */
  public Provider<IOssSupport> ossSupport;

  public Provider<IMessageSupport> messageSupport;

  public Provider<IRechargeSupport> rechargeSupport;

  public Provider<IConversationSupport> conversationSupport;

  /**
   * Read by every presenter and support-object method here; among views, only MyMarriageFragment
   * reads it.
   */
  public Provider<WebApi> webApi;

  public Provider<IAppConfigSupport> appConfigSupport;

  /**
   * Read by the methods for SuggestSupportImpl, MessagePresenter, VideoPlayPresenter,
   * PopSupportImpl, WithdrawMorePresenter, BusyVideoActivity, CivilityConventionActivity and
   * SingleCallActivity.
   */
  public Provider<IImSupport> imSupport;

  /**
   * Read by PopSupportImpl and by most views. No presenter method reads it, and
   * ChargeListFragment, BusyVideoActivity and SingleCallActivity skip it. SignInRewardDialog
   * receives nothing else.
   */
  public Provider<IRouterManager> routerManager;

  /**
   * Read only by the methods for PopSupportImpl and SingleCallActivity.
   */
  public Provider<IReportSupport> reportSupport;

  /**
   * The most widely read provider. Every inject method except those for GreetingActivity,
   * SignInRewardDialog, DislikeListActivity and WithdrawActivity reads it, so leaving it unset
   * breaks 18 of the 22 injections.
   */
  public Provider<ILoginSupport> loginSupport;

  /**
   * Passed to every PresenterModule factory call. Because it is final, every presenter built
   * through this component comes from this one module object.
   */
  public final PresenterModule presenterModule;

  /**
   * Takes only the module. The Provider fields start null and stay so until they are assigned from
   * outside.
   */
  public AppComponentImpl(PresenterModule presenterModuleParam) {
    this.presenterModule = presenterModuleParam;
  }

  /**
   * Fetches four services in the order web API, login, OSS, IM. If one get() throws, the fields
   * set before it stay set and the later ones are left untouched.
   */
  public final SuggestSupportImpl injectSuggestSupportImpl(SuggestSupportImpl instance) {
    SuggestSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    SuggestSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    SuggestSupportImpl_MembersInjector.injectOssService(instance, ossSupport.get());
    SuggestSupportImpl_MembersInjector.injectImService(instance, imSupport.get());
    return instance;
  }

  /**
   * Sets the conversation database service first, then a presenter built by the module's message
   * factory, then three services. A failure reading conversationDbSupport stops the call before
   * the factory runs.
   */
  public final MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    MessagePresenterInjector.injectConversationDbSupport(instance, conversationDbSupport.get());
    MessagePresenterInjector.injectPresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
    MessagePresenterInjector.injectImSupport(instance, imSupport.get());
    MessagePresenterInjector.injectLoginSupport(instance, loginSupport.get());
    MessagePresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Receives three services and, unlike VideoPlayActivity below, no presenter from the module.
   */
  public final VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
    VideoPlayPresenterInjector.injectWebApi(instance, webApi.get());
    VideoPlayPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    VideoPlayPresenterInjector.injectImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * This object takes the widest set of services of any here, eight in all. It is the only one
   * that receives appConfigSupport, so changing that binding affects only this object.
   */
  public final PopSupportImpl injectPopSupportImpl(PopSupportImpl instance) {
    PopSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    PopSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    PopSupportImpl_MembersInjector.injectImService(instance, imSupport.get());
    PopSupportImpl_MembersInjector.injectOssService(instance, ossSupport.get());
    PopSupportImpl_MembersInjector.injectRouterService(instance, routerManager.get());
    PopSupportImpl_MembersInjector.injectDataReportService(instance, reportSupport.get());
    PopSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupport.get());
    PopSupportImpl_MembersInjector.injectIAppConfigSupport(instance, appConfigSupport.get());
    return instance;
  }

  /**
   * Sets five values in a fixed order. The presenter is built by the video-play factory only after
   * dynamicActionSupport and routerManager have been read, so a failure in either stops the call
   * before any presenter exists.
   */
  public final VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
    com.velnovio.lemon.view.activity.common.VideoPlayActivityInjector.injectDynamicActionSupport(instance, dynamicActionSupport.get());
    com.velnovio.lemon.view.activity.common.VideoPlayActivityInjector.injectRouterManager(instance, routerManager.get());
    com.velnovio.lemon.view.activity.common.VideoPlayActivityInjector.injectPresenter(instance, PresenterModule_VideoPlayPresenterFactory.videoPlayPresenter(presenterModule));
    com.velnovio.lemon.view.activity.common.VideoPlayActivityInjector.injectLoginSupport(instance, loginSupport.get());
    com.velnovio.lemon.view.activity.common.VideoPlayActivityInjector.injectCheckSupport(instance, checkSupport.get());
    return instance;
  }

  /**
   * Fills five services. The WeChat support provider is read fourth, so a missing binding there
   * leaves IM, OSS and login already set and the web API unset.
   */
  public final WithdrawMorePresenter injectWithdrawMorePresenter(WithdrawMorePresenter instance) {
    WithdrawMorePresenterInjector.injectImSupport(instance, imSupport.get());
    WithdrawMorePresenterInjector.injectOssSupport(instance, ossSupport.get());
    WithdrawMorePresenterInjector.injectLoginSupport(instance, loginSupport.get());
    WithdrawMorePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    WithdrawMorePresenterInjector.injectWebApi(instance, webApi.get());
    return instance;
  }

  /**
   * Reads only routerManager, plus a presenter from the greeting factory, so it works even before
   * loginSupport is assigned.
   */
  public final GreetingActivity injectGreetingActivity(GreetingActivity instance) {
    GreetingActivityInjector.injectRouterManager(instance, routerManager.get());
    GreetingActivityInjector.injectPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    return instance;
  }

  /**
   * Needs only the web API and login services, set in that order.
   */
  public final WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
    WechatNumberInjector.injectWebApi(instance, webApi.get());
    WechatNumberInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * Needs only the web API and login services, the same pair the number presenter above receives.
   */
  public final DynamicActionSupportImpl injectDynamicActionSupportImpl(
      DynamicActionSupportImpl instance) {
    DynamicActionSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
    DynamicActionSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
    return instance;
  }

  /**
   * Builds the presenter from the video-busy factory before any provider is read, so the presenter
   * is set even if the IM or login lookup fails afterwards.
   */
  public final BusyVideoActivity injectBusyVideoActivity(BusyVideoActivity instance) {
    com.velnovio.lemon.view.activity.common.BusyVideoActivityInjector.injectPresenter(instance, PresenterModule_VideoBusyPresenterFactory.videoBusyPresenter(presenterModule));
    com.velnovio.lemon.view.activity.common.BusyVideoActivityInjector.injectImSupport(instance, imSupport.get());
    com.velnovio.lemon.view.activity.common.BusyVideoActivityInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  @Override
  public void inject(SignInRewardDialog signInRewardDialog) {
    injectSignInRewardDialog(signInRewardDialog);
  }

  /**
   * The helper here is named injectMembers and receives just the router manager.
   */
  public final SignInRewardDialog injectSignInRewardDialog(SignInRewardDialog instance) {
    SignInRewardDialogInjector.injectMembers(instance, routerManager.get());
    return instance;
  }

  /**
   * The presenter comes from the module's like factory and is set between the router and login
   * services.
   */
  public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity instance) {
    WhoHasSeenMeActivityInjector.injectRouterManager(instance, routerManager.get());
    WhoHasSeenMeActivityInjector.injectPresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    WhoHasSeenMeActivityInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * The presenter from the recommend factory is set first, followed by four services in order.
   */
  public final FindUserFragment injectFindUserFragment(FindUserFragment instance) {
    com.velnovio.lemon.view.fragment.find.FindUserFragmentInjector.injectPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    com.velnovio.lemon.view.fragment.find.FindUserFragmentInjector.injectConversationDbSupport(instance, conversationDbSupport.get());
    com.velnovio.lemon.view.fragment.find.FindUserFragmentInjector.injectRouterManager(instance, routerManager.get());
    com.velnovio.lemon.view.fragment.find.FindUserFragmentInjector.injectCheckSupport(instance, checkSupport.get());
    com.velnovio.lemon.view.fragment.find.FindUserFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * The presenter comes from the square factory. This is the only view that receives the web API
   * directly.
   */
  public final MyMarriageFragment injectMyMarriageFragment(MyMarriageFragment instance) {
    MyMarriageFragmentInjector.injectPresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    MyMarriageFragmentInjector.injectWebApi(instance, webApi.get());
    MyMarriageFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    MyMarriageFragmentInjector.injectOssSupport(instance, ossSupport.get());
    MyMarriageFragmentInjector.injectRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * The presenter from the call-log factory is built only after the router and check services have
   * been read.
   */
  public final CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment instance) {
    com.velnovio.lemon.view.fragment.message.CallRecordAllFragmentInjector.injectRouterManager(instance, routerManager.get());
    com.velnovio.lemon.view.fragment.message.CallRecordAllFragmentInjector.injectCheckSupport(instance, checkSupport.get());
    com.velnovio.lemon.view.fragment.message.CallRecordAllFragmentInjector.injectPresenter(instance, PresenterModule_CallLogPresenterFactory.callLogPresenter(presenterModule));
    com.velnovio.lemon.view.fragment.message.CallRecordAllFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * No presenter is involved, only the login, IM and router services.
   */
  public final CivilityConventionActivity injectCivilityConventionActivity(
      CivilityConventionActivity instance) {
    CivilityConventionActivityInjector.injectLoginSupport(instance, loginSupport.get());
    CivilityConventionActivityInjector.injectImSupport(instance, imSupport.get());
    CivilityConventionActivityInjector.injectRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * The only reader of configManager, which is read last. The WeChat support provider is read
   * first, so if it is unset nothing is injected.
   */
  public final MyCertificationActivity injectMyCertificationActivity(
      MyCertificationActivity instance) {
    MyCertificationActivityInjector.injectWxSupport(instance, wxSupportProvider.get());
    MyCertificationActivityInjector.injectPresenter(instance, PresenterModule_CertifyPresenterFactory.certifyPresenter(presenterModule));
    MyCertificationActivityInjector.injectRouterManager(instance, routerManager.get());
    MyCertificationActivityInjector.injectLoginSupport(instance, loginSupport.get());
    MyCertificationActivityInjector.injectConfigManager(instance, configManager.get());
    return instance;
  }

  /**
   * The presenter comes from the black-list factory and is set before the router manager.
   */
  public final DislikeListActivity injectDislikeListActivity(DislikeListActivity instance) {
    DislikeListActivityInjector.injectPresenter(instance, PresenterModule_BlackListPresenterFactory.blackListPresenter(presenterModule));
    DislikeListActivityInjector.injectRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * The presenter comes from the withdrawal factory. WithdrawMorePresenter is filled separately by
   * its own method.
   */
  public final WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    WithdrawActivityInjector.injectPresenter(instance, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(presenterModule));
    WithdrawActivityInjector.injectRouterManager(instance, routerManager.get());
    return instance;
  }

  /**
   * Four services, in the order login, web API, OSS, WeChat support, and no module presenter.
   */
  public final CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {
    CertifyPresenterInjector.injectLoginSupport(instance, loginSupport.get());
    CertifyPresenterInjector.injectWebApi(instance, webApi.get());
    CertifyPresenterInjector.injectOssSupport(instance, ossSupport.get());
    CertifyPresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Only a presenter from the charge-list factory and the login service are set.
   */
  public final ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
    com.velnovio.lemon.view.fragment.common.ChargeListFragmentInjector.injectPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    com.velnovio.lemon.view.fragment.common.ChargeListFragmentInjector.injectLoginSupport(instance, loginSupport.get());
    return instance;
  }

  /**
   * This activity comes from the io.rong.callkit library but is filled here from this module's
   * presenter and services. It is the only user of conversationSupport. The presenter is
   * set first, so a failure in any later service read leaves the presenter in place without the
   * services.
   */
  public final SingleCallActivity injectSingleCallActivity(SingleCallActivity instance) {
    SingleCallActivity_MembersInjector.injectSingleCallPresenter(instance, PresenterModule_SingleCallPresenterFactory.singleCallPresenter(presenterModule));
    SingleCallActivity_MembersInjector.injectConversationService(instance, conversationSupport.get());
    SingleCallActivity_MembersInjector.injectDataReportService(instance, reportSupport.get());
    SingleCallActivity_MembersInjector.injectLoginService(instance, loginSupport.get());
    SingleCallActivity_MembersInjector.injectImService(instance, imSupport.get());
    return instance;
  }
}
