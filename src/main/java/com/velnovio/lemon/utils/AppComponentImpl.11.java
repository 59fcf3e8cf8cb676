/*
 * Hands dependencies to app screens, adapters, dialogs, presenters and message providers. Each
 * AppComponent override forwards its argument to a matching inject helper. The two helpers shown,
 * for TodayFatePresenter and NewMomentFragment, pull one value per dependency from the public
 * Provider fields, pass each to a static setter on a members-injector class, and return the same
 * instance. The shared state is those Provider fields plus the PresenterModule given to the
 * constructor. The constructor sets only the module, so every Provider field a helper reads must
 * be assigned before that helper runs; calling get() on a null field throws NullPointerException.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IDynamicActionSupport;
import com.pridedex.interfaces.support.IFloatingSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IInsideAppMessageSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.INotificationSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.adapter.CallRecordAdapter;
import com.velnovio.lemon.adapter.CloseFriendsAdapter;
import com.velnovio.lemon.adapter.GiftWallAdapter;
import com.velnovio.lemon.adapter.ListLookAdapter;
import com.velnovio.lemon.adapter.PlazaAdapter;
import com.velnovio.lemon.adapter.ShowLoveAdapter;
import com.velnovio.lemon.im.provider.ServiceAutoReplyMsgProvider;
import com.velnovio.lemon.im.provider.ServiceEvaluateMsgProvider;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_PlazaPresenterFactory;
import com.velnovio.lemon.presenter.DelistingDatePresenter;
import com.velnovio.lemon.presenter.SquarePresenter;
import com.velnovio.lemon.presenter.TodayFatePresenter;
import com.velnovio.lemon.presenter.TodayFatePresenterMembersInjector;
import com.velnovio.lemon.target.adapter.HomeShortVideoAdapter;
import com.velnovio.lemon.target.adapter.TcVipUserAdapter;
import com.velnovio.lemon.target.adapter.VideoRecyclerViewAdapter;
import com.velnovio.lemon.target.view.activity.ActivityTcMatchmaker;
import com.velnovio.lemon.target.view.activity.ActivityTcVipCenter;
import com.velnovio.lemon.target.view.activity.CivilityConventionActivity;
import com.velnovio.lemon.target.view.activity.ComplaintActivity;
import com.velnovio.lemon.target.view.activity.HelpActivity;
import com.velnovio.lemon.target.view.activity.RightsCenterSuccessfulActivity;
import com.velnovio.lemon.target.view.activity.ShowLoveActivity;
import com.velnovio.lemon.target.view.activity.SignInActivity;
import com.velnovio.lemon.target.view.activity.SuccessfulActivity;
import com.velnovio.lemon.target.view.activity.VisitorBindAccountActivity;
import com.velnovio.lemon.target.view.dialog.BigPackageDialog;
import com.velnovio.lemon.target.view.dialog.QuestionFeedbackCommitDialog;
import com.velnovio.lemon.target.view.dialog.QuestionFeedbackMessageDialog;
import com.velnovio.lemon.target.view.dialog.ReportDialog;
import com.velnovio.lemon.target.view.dialog.VisitorCompleteInfoPopup;
import com.velnovio.lemon.target.view.fragment.ShortVideoFragment;
import com.velnovio.lemon.view.activity.common.AlbumActivity;
import com.velnovio.lemon.view.activity.common.MainActivity;
import com.velnovio.lemon.view.activity.common.RandomMatchActivity;
import com.velnovio.lemon.view.activity.common.ReportActivity;
import com.velnovio.lemon.view.activity.common.SplashActivity;
import com.velnovio.lemon.view.activity.common.WebviewActivity;
import com.velnovio.lemon.view.activity.home.DelistingDateDetialActivity;
import com.velnovio.lemon.view.activity.home.DelistingStoryActivity;
import com.velnovio.lemon.view.activity.home.FateMatchingActivity;
import com.velnovio.lemon.view.activity.home.FreeGoldCoinsActivity;
import com.velnovio.lemon.view.activity.home.PersonalDetailActivity;
import com.velnovio.lemon.view.activity.home.PersonalNewDetailActivity;
import com.velnovio.lemon.view.activity.home.PublishSearchActivity;
import com.velnovio.lemon.view.activity.home.ZhengHunActivity;
import com.velnovio.lemon.view.activity.login.LoginNewActivity;
import com.velnovio.lemon.view.activity.message.ConversationActivity;
import com.velnovio.lemon.view.activity.message.LikeActivity;
import com.velnovio.lemon.view.activity.message.WhoHasSeenMeActivity;
import com.velnovio.lemon.view.activity.mine.AccountSecurityActivity;
import com.velnovio.lemon.view.activity.mine.AlipayAuthenticationActivity;
import com.velnovio.lemon.view.activity.mine.AudioActivity;
import com.velnovio.lemon.view.activity.mine.BankCardSettingsActivity;
import com.velnovio.lemon.view.activity.mine.ChargeListActivity;
import com.velnovio.lemon.view.activity.mine.ChargeSettingActivity;
import com.velnovio.lemon.view.activity.mine.CommonPhrasesActivity;
import com.velnovio.lemon.view.activity.mine.CommonSettingsActivity;
import com.velnovio.lemon.view.activity.mine.DislikeListActivity;
import com.velnovio.lemon.view.activity.mine.EditUserInformationActivity;
import com.velnovio.lemon.view.activity.mine.ExpendListActivity;
import com.velnovio.lemon.view.activity.mine.GreetingActivity;
import com.velnovio.lemon.view.activity.mine.IDcardAuthenticationActivity;
import com.velnovio.lemon.view.activity.mine.IncomeAndExpenditureDetails;
import com.velnovio.lemon.view.activity.mine.InfoEntryActivity;
import com.velnovio.lemon.view.activity.mine.MessageNotificationActivity;
import com.velnovio.lemon.view.activity.mine.MyCertificationActivity;
import com.velnovio.lemon.view.activity.mine.MyIncomeActivity;
import com.velnovio.lemon.view.activity.mine.PrivacySetActivity;
import com.velnovio.lemon.view.activity.mine.RealPersonAuthenticationActivity;
import com.velnovio.lemon.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.velnovio.lemon.view.activity.mine.RechargeActivity;
import com.velnovio.lemon.view.activity.mine.SetAudioActivity;
import com.velnovio.lemon.view.activity.mine.SetWechatActivity;
import com.velnovio.lemon.view.activity.mine.SettingActivity;
import com.velnovio.lemon.view.activity.mine.SettingContactUsActivity;
import com.velnovio.lemon.view.activity.mine.SystemMessageActivity;
import com.velnovio.lemon.view.activity.mine.TargetMomentActivity;
import com.velnovio.lemon.view.activity.moment.MomentActivity;
import com.velnovio.lemon.view.activity.moment.MomentPostActivity;
import com.velnovio.lemon.view.fragment.common.DelistingDateFragment;
import com.velnovio.lemon.view.fragment.common.MyMarriageFragment;
import com.velnovio.lemon.view.fragment.common.SquareFragment;
import com.velnovio.lemon.view.fragment.find.FindUserFragment;
import com.velnovio.lemon.view.fragment.find.HomeFindFragment;
import com.velnovio.lemon.view.fragment.message.CustomConversationListFragment;
import com.velnovio.lemon.view.fragment.moment.NewMomentFragment;
import com.velnovio.lemon.view.fragment.moment.TheMomentFragment;
import com.velnovio.lemon.wxapi.WXEntryActivity;
import com.velnovio.lemon.wxapi.WXPayEntryActivity;

import javax.inject.Provider;

/**
 * Each injection calls get() on its providers at that moment rather than caching values in this
 * object. A provider swapped in later therefore affects only injections made after the swap, and
 * instances injected earlier keep what they already received.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Read by both helpers shown, for TodayFatePresenter and NewMomentFragment. Like the other
   * Provider fields it is public and non-final, so any holder of this component can reassign it,
   * and nothing in the constructor gives it a value.
   */
  public Provider<ILoginSupport> loginSupport;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupport;

  /**
   * Both helpers shown take a WebApi from this provider, once per injection, through webApi.get().
   */
  public Provider<WebApi> webApi;

  public Provider<INotificationSupport> notificationSupport;

  public Provider<ICheckSupport> checkSupport;

  public Provider<IOssSupport> ossSupport;

  public Provider<IRouterManager> routerManager;

  public Provider<IAppConfigSupport> appConfigSupport;

  public Provider<IFloatingSupport> floatingSupport;

  public Provider<IDynamicActionSupport> dynamicActionSupport;

  public Provider<ISuggestSupport> suggestSupport;

  /**
   * imSupport is the third dependency both helpers shown share, along with loginSupport and
   * webApi; the other supports go to only one of the two.
   */
  public Provider<IImSupport> imSupport;
  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Final and set once in the constructor. It is read only when a NewMomentFragment is injected,
   * where the plaza presenter factory receives it; no Provider field wraps it.
   */
  public final PresenterModule presenterModule;

  /**
   * The module argument is stored as given, with no null check. A null module would reach
   * PresenterModule_PlazaPresenterFactory.plazaPresenter on the first NewMomentFragment injection,
   * not here.
   */
  public AppComponentImpl(PresenterModule presenterModuleParam) {
    this.presenterModule = presenterModuleParam;
  }

  /**
   * Sets five fields in a fixed order: login, suggest, IM, web API, then OSS. Each get() runs just
   * before its setter, so if, say, ossSupport is still null, the first four setters have already
   * run when the NullPointerException is thrown, and the presenter is left partly injected. The
   * instance is returned unchanged so a caller can inject and use it in one expression.
   */
  public final TodayFatePresenter injectTodayFatePresenter(TodayFatePresenter instance) {
    TodayFatePresenterMembersInjector.injectLoginSupport(instance, loginSupport.get());
    TodayFatePresenterMembersInjector.injectSuggestSupport(instance, suggestSupport.get());
    TodayFatePresenterMembersInjector.injectImSupport(instance, imSupport.get());
    TodayFatePresenterMembersInjector.injectWebApi(instance, webApi.get());
    TodayFatePresenterMembersInjector.injectOssSupport(instance, ossSupport.get());
    return instance;
  }

  /**
   * Sets seven fields on the fragment and returns the same fragment. Six come from Provider
   * fields. The plaza presenter instead comes from a call to the module factory made during this
   * injection. As in injectTodayFatePresenter, an unassigned provider stops the sequence partway,
   * with earlier setters already applied.
   */
  public final NewMomentFragment injectNewMomentFragment(NewMomentFragment instance) {
    com.velnovio.lemon.view.fragment.moment.NewMomentFragmentMembersInjector.injectDynamicActionSupport(instance, dynamicActionSupport.get());
    // The factory is handed presenterModule directly, so the plaza presenter depends on the module
    // passed to the constructor and not on any assignable Provider field.
    com.velnovio.lemon.view.fragment.moment.NewMomentFragmentMembersInjector.injectPlazaPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
    com.velnovio.lemon.view.fragment.moment.NewMomentFragmentMembersInjector.injectCheckSupport(instance, checkSupport.get());
    com.velnovio.lemon.view.fragment.moment.NewMomentFragmentMembersInjector.injectWebApi(instance, webApi.get());
    com.velnovio.lemon.view.fragment.moment.NewMomentFragmentMembersInjector.injectRouterManager(instance, routerManager.get());
    com.velnovio.lemon.view.fragment.moment.NewMomentFragmentMembersInjector.injectLoginSupport(instance, loginSupport.get());
    com.velnovio.lemon.view.fragment.moment.NewMomentFragmentMembersInjector.injectImSupport(instance, imSupport.get());
    return instance;
  }

  /**
   * Java picks among the inject overloads at compile time from the argument's declared type. A
   * VideoRecyclerViewAdapter held in a variable of a supertype would not select this overload.
   */
  @Override
  public void inject(VideoRecyclerViewAdapter baseAdapter) {
    // The helper's result, if any, is dropped: inject returns void and the caller already holds
    // the adapter it passed in.
    injectVideoRecyclerViewAdapter(baseAdapter);
  }

  @Override
  public void inject(ShortVideoFragment shortVideoFragment) {
    injectShortVideoFragment(shortVideoFragment);
  }

  @Override
  public void inject(HomeShortVideoAdapter homeShortVideoAdapter) {
    injectHomeShortVideoAdapter(homeShortVideoAdapter);
  }

  @Override
  public void inject(SignInActivity signInActivity) {
    injectSignInActivity(signInActivity);
  }

  @Override
  public void inject(ListLookAdapter listLookAdapter) {
    injectListLookAdapter(listLookAdapter);
  }

  @Override
  public void inject(CallRecordAdapter callRecordAdapter) {
    injectCallRecordAdapter(callRecordAdapter);
  }

  /**
   * The two question-feedback dialogs have separate overloads and separate helpers, so each dialog
   * type is injected on its own path even though both take a parameter named dialog.
   */
  @Override
  public void inject(QuestionFeedbackMessageDialog dialog) {
    injectQuestionFeedbackMessageDialog(dialog);
  }

  @Override
  public void inject(ComplaintActivity complaintActivity) {
    injectComplaintActivity(complaintActivity);
  }

  @Override
  public void inject(QuestionFeedbackCommitDialog dialog) {
    injectQuestionFeedbackCommitDialog(dialog);
  }

  @Override
  public void inject(CivilityConventionActivity civilityConventionActivity) {
    injectCivilityConventionActivity(civilityConventionActivity);
  }

  @Override
  public void inject(ReportDialog reportDialog) {
    injectReportDialog(reportDialog);
  }

  @Override
  public void inject(BigPackageDialog bigPackageDialog) {
    injectBigPackageDialog(bigPackageDialog);
  }

  /**
   * Both IM message providers, the auto-reply one here and the evaluate one below, are injected
   * through this component the same way as screens, by passing the existing instance in.
   */
  @Override
  public void inject(ServiceAutoReplyMsgProvider serviceAutoReplyMsgProvider) {
    injectServiceAutoReplyMsgProvider(serviceAutoReplyMsgProvider);
  }

  @Override
  public void inject(ServiceEvaluateMsgProvider serviceEvaluateMsgProvider) {
    injectServiceEvaluateMsgProvider(serviceEvaluateMsgProvider);
  }

  @Override
  public void inject(ShowLoveActivity showLoveActivity) {
    injectShowLoveActivity(showLoveActivity);
  }

  @Override
  public void inject(ShowLoveAdapter showLoveAdapter) {
    injectShowLoveAdapter(showLoveAdapter);
  }

  @Override
  public void inject(GiftWallAdapter giftWallAdapter) {
    injectGiftWallAdapter(giftWallAdapter);
  }

  @Override
  public void inject(VisitorCompleteInfoPopup visitorCompleteInfoPopup) {
    injectVisitorCompleteInfoPopup(visitorCompleteInfoPopup);
  }

  @Override
  public void inject(TcVipUserAdapter tcVipUserAdapter) {
    injectTcVipUserAdapter(tcVipUserAdapter);
  }

  @Override
  public void inject(HelpActivity helpActivity) {
    injectHelpActivity(helpActivity);
  }

  @Override
  public void inject(ActivityTcMatchmaker activityTcMatchmaker) {
    injectActivityTcMatchmaker(activityTcMatchmaker);
  }

  /**
   * The parameter is named activityTcVip, but it is the declared type ActivityTcVipCenter that
   * selects this overload and its helper, injectActivityTcVipCenter.
   */
  @Override
  public void inject(ActivityTcVipCenter activityTcVip) {
    injectActivityTcVipCenter(activityTcVip);
  }

  @Override
  public void inject(SuccessfulActivity successfulActivity) {
    injectSuccessfulActivity(successfulActivity);
  }

  @Override
  public void inject(RightsCenterSuccessfulActivity rightsCenterSuccessfulActivity) {
    injectRightsCenterSuccessfulActivity(rightsCenterSuccessfulActivity);
  }

  @Override
  public void inject(CloseFriendsAdapter closeFriendsAdapter) {
    injectCloseFriendsAdapter(closeFriendsAdapter);
  }

  /**
   * The PlazaAdapter is injected on its own path. The plaza presenter that NewMomentFragment
   * receives comes from presenterModule through the factory and is not produced by this overload.
   */
  @Override
  public void inject(PlazaAdapter plazaAdapter) {
    injectPlazaAdapter(plazaAdapter);
  }

  @Override
  public void inject(VisitorBindAccountActivity visitorBindAccountActivity) {
    injectVisitorBindAccountActivity(visitorBindAccountActivity);
  }

  @Override
  public void inject(HomeFindFragment homeFindFragment) {
    injectHomeFindFragment(homeFindFragment);
  }

  @Override
  public void inject(FindUserFragment findUserFragment) {
    injectFindUserFragment(findUserFragment);
  }

  @Override
  public void inject(TheMomentFragment theMomentFragment) {
    injectTheMomentFragment(theMomentFragment);
  }

  /**
   * This overload reaches one of the two helpers shown. It forwards the fragment and ignores the
   * returned reference, which is the same object the caller passed.
   */
  @Override
  public void inject(NewMomentFragment newMomentFragment) {
    // If any of the six providers the helper reads is unassigned, this call throws
    // NullPointerException after the earlier setters have already run. It is not wrapped in any
    // handling here, so the exception reaches the caller.
    injectNewMomentFragment(newMomentFragment);
  }

  @Override
  public void inject(TargetMomentActivity targetMomentActivity) {
    injectTargetMomentActivity(targetMomentActivity);
  }

  @Override
  public void inject(SetAudioActivity setAudioActivity) {
    injectSetAudioActivity(setAudioActivity);
  }

  /**
   * WXEntryActivity and WXPayEntryActivity each have their own overload, so each entry activity is
   * matched by its exact declared type and neither shares a helper with the other.
   */
  @Override
  public void inject(WXEntryActivity wXEntryActivity) {
    injectWXEntryActivity(wXEntryActivity);
  }

  @Override
  public void inject(WXPayEntryActivity wXPayEntryActivity) {
    injectWXPayEntryActivity(wXPayEntryActivity);
  }

  /**
   * MainActivity is injected like every other screen. The caller must pass the activity instance
   * in, because this component does not create or look up activities itself.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  @Override
  public void inject(AccountSecurityActivity accountSecurityActivity) {
    injectAccountSecurityActivity(accountSecurityActivity);
  }

  @Override
  public void inject(SettingContactUsActivity settingContactUsActivity) {
    injectSettingContactUsActivity(settingContactUsActivity);
  }

  @Override
  public void inject(SetWechatActivity setWechatActivity) {
    injectSetWechatActivity(setWechatActivity);
  }

  @Override
  public void inject(ChargeSettingActivity chargeSettingActivity) {
    injectChargeSettingActivity(chargeSettingActivity);
  }

  /**
   * The login screen has its own overload. Like all forwarding overrides here, it returns nothing
   * and leaves the activity object itself in the caller's hands.
   */
  @Override
  public void inject(LoginNewActivity loginNewActivity) {
    injectLoginNewActivity(loginNewActivity);
  }

  @Override
  public void inject(InfoEntryActivity infoEntryActivity) {
    injectInfoEntryActivity(infoEntryActivity);
  }

  @Override
  public void inject(RechargeActivity rechargeActivity) {
    injectRechargeActivity(rechargeActivity);
  }

  @Override
  public void inject(PersonalDetailActivity personalDetailActivity) {
    injectPersonalDetailActivity(personalDetailActivity);
  }

  @Override
  public void inject(PersonalNewDetailActivity personalNewDetailActivity) {
    injectPersonalNewDetailActivity(personalNewDetailActivity);
  }

  @Override
  public void inject(EditUserInformationActivity editUserInformationActivity) {
    injectEditUserInformationActivity(editUserInformationActivity);
  }

  @Override
  public void inject(MomentActivity momentActivity) {
    injectMomentActivity(momentActivity);
  }

  @Override
  public void inject(MomentPostActivity momentPostActivity) {
    injectMomentPostActivity(momentPostActivity);
  }

  @Override
  public void inject(MyCertificationActivity myCertificationActivity) {
    injectMyCertificationActivity(myCertificationActivity);
  }

  @Override
  public void inject(ConversationActivity conversationActivity) {
    injectConversationActivity(conversationActivity);
  }

  @Override
  public void inject(RandomMatchActivity randomMatchActivity) {
    injectRandomMatchActivity(randomMatchActivity);
  }

  @Override
  public void inject(IDcardAuthenticationActivity iDcardAuthenticationActivity) {
    injectIDcardAuthenticationActivity(iDcardAuthenticationActivity);
  }

  @Override
  public void inject(LikeActivity likeActivity) {
    injectLikeActivity(likeActivity);
  }

  @Override
  public void inject(ZhengHunActivity zhengHunActivity) {
    injectZhengHunActivity(zhengHunActivity);
  }

  @Override
  public void inject(SquareFragment squareFragment) {
    injectSquareFragment(squareFragment);
  }

  @Override
  public void inject(MyMarriageFragment myMarriageFragment) {
    injectMyMarriageFragment(myMarriageFragment);
  }

  /**
   * Presenters are also injected through void overloads. SquarePresenter gets no returned
   * reference from this method, unlike the public injectTodayFatePresenter helper, which hands
   * back its argument.
   */
  @Override
  public void inject(SquarePresenter squarePresenter) {
    injectSquarePresenter(squarePresenter);
  }

  @Override
  public void inject(PublishSearchActivity publishSearchActivity) {
    injectPublishSearchActivity(publishSearchActivity);
  }

  @Override
  public void inject(MessageNotificationActivity messageNotificationActivity) {
    injectMessageNotificationActivity(messageNotificationActivity);
  }

  @Override
  public void inject(FreeGoldCoinsActivity freeGoldCoinsActivity) {
    injectFreeGoldCoinsActivity(freeGoldCoinsActivity);
  }

  @Override
  public void inject(DelistingStoryActivity delistingStoryActivity) {
    injectDelistingStoryActivity(delistingStoryActivity);
  }

  @Override
  public void inject(DelistingDateFragment delistingDateFragment) {
    injectDelistingDateFragment(delistingDateFragment);
  }

  /**
   * DelistingDatePresenter follows the same pattern as SquarePresenter: the caller builds the
   * presenter and passes it in to have its fields set.
   */
  @Override
  public void inject(DelistingDatePresenter delistingDatePresenter) {
    injectDelistingDatePresenter(delistingDatePresenter);
  }

  @Override
  public void inject(DelistingDateDetialActivity delistingDateDetialActivity) {
    injectDelistingDateDetialActivity(delistingDateDetialActivity);
  }

  @Override
  public void inject(CommonPhrasesActivity commonPhrasesActivity) {
    injectCommonPhrasesActivity(commonPhrasesActivity);
  }

  /**
   * Overload choice follows the declared type. A subclass of CustomConversationListFragment passed
   * through a variable of this type runs only the helper chosen for
   * CustomConversationListFragment.
   */
  @Override
  public void inject(CustomConversationListFragment customConversationListFragment) {
    injectCustomConversationListFragment(customConversationListFragment);
  }

  @Override
  public void inject(WhoHasSeenMeActivity whoHasSeenMeActivity) {
    injectWhoHasSeenMeActivity(whoHasSeenMeActivity);
  }

  @Override
  public void inject(FateMatchingActivity fateMatchingActivity) {
    injectFateMatchingActivity(fateMatchingActivity);
  }

  @Override
  public void inject(ChargeListActivity chargeListActivity) {
    injectChargeListActivity(chargeListActivity);
  }

  @Override
  public void inject(ExpendListActivity expendListActivity) {
    injectExpendListActivity(expendListActivity);
  }

  @Override
  public void inject(BankCardSettingsActivity bankCardSettingsActivity) {
    injectBankCardSettingsActivity(bankCardSettingsActivity);
  }

  @Override
  public void inject(SystemMessageActivity systemMessageActivity) {
    injectSystemMessageActivity(systemMessageActivity);
  }

  @Override
  public void inject(DislikeListActivity dislikeListActivity) {
    injectDislikeListActivity(dislikeListActivity);
  }

  @Override
  public void inject(AudioActivity audioActivity) {
    injectAudioActivity(audioActivity);
  }

  @Override
  public void inject(GreetingActivity greetingActivity) {
    injectGreetingActivity(greetingActivity);
  }

  @Override
  public void inject(ReportActivity reportActivity) {
    injectReportActivity(reportActivity);
  }

  @Override
  public void inject(MyIncomeActivity myIncomeActivity) {
    injectMyIncomeActivity(myIncomeActivity);
  }

  @Override
  public void inject(RealPersonAuthenticationActivity realPersonAuthenticationActivity) {
    injectRealPersonAuthenticationActivity(realPersonAuthenticationActivity);
  }

  @Override
  public void inject(RealPersonAuthenticationAgainActivity realPersonAuthenticationAgainActivity) {
    injectRealPersonAuthenticationAgainActivity(realPersonAuthenticationAgainActivity);
  }

  @Override
  public void inject(AlipayAuthenticationActivity alipayAuthenticationActivity) {
    injectAlipayAuthenticationActivity(alipayAuthenticationActivity);
  }

  /**
   * The IncomeAndExpenditureDetails type has no Activity suffix, but it is matched by exact type
   * like the others, and its helper is named after the type as given.
   */
  @Override
  public void inject(IncomeAndExpenditureDetails incomeAndExpenditureDetails) {
    injectIncomeAndExpenditureDetails(incomeAndExpenditureDetails);
  }

  @Override
  public void inject(AlbumActivity albumActivity) {
    injectAlbumActivity(albumActivity);
  }

  @Override
  public void inject(CommonSettingsActivity commonSettingsActivity) {
    injectCommonSettingsActivity(commonSettingsActivity);
  }

  @Override
  public void inject(PrivacySetActivity privacySetActivity) {
    injectPrivacySetActivity(privacySetActivity);
  }

  @Override
  public void inject(WebviewActivity webviewActivity) {
    injectWebviewActivity(webviewActivity);
  }
}
