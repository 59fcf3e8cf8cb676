/*
 * Wires dependencies into the app's screens, fragments, popups and presenters by giving one typed
 * inject overload per target class, each of which hands its argument straight to a matching inject
 * helper of the same name pattern. Callers pass an already-built object, and the overload Java
 * picks from the argument's declared type decides which helper runs, so adding a new target means
 * adding both an overload here and its helper. Alongside these methods the component keeps eleven
 * public Provider fields, one per support or config interface, which are the shared state any of
 * its injection code can draw on. Nothing in these methods creates objects or returns values; they
 * only forward.
 */
package com.velnovio.lemon.utils;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.support.IAlipaySupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.IMessageSupport;
import com.pridedex.interfaces.support.IPopSupport;
import com.pridedex.interfaces.support.IRechargeSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.velnovio.lemon.presenter.AlbumPresenter;
import com.velnovio.lemon.presenter.AlipayCertifyPresenter;
import com.velnovio.lemon.presenter.AudioPresenter;
import com.velnovio.lemon.presenter.BankCardPresenter;
import com.velnovio.lemon.presenter.BusyPresenter;
import com.velnovio.lemon.presenter.CertifyPresenter;
import com.velnovio.lemon.presenter.ChargeListPresenter;
import com.velnovio.lemon.presenter.ChargePresenter;
import com.velnovio.lemon.presenter.ChargeSettingPresenter;
import com.velnovio.lemon.presenter.ConverFragmentPresenter;
import com.velnovio.lemon.presenter.ConversationPresenter;
import com.velnovio.lemon.presenter.DislikePresenter;
import com.velnovio.lemon.presenter.ExpendDetailPresenter;
import com.velnovio.lemon.presenter.ExpendListPresenter;
import com.velnovio.lemon.presenter.GiftPresenter;
import com.velnovio.lemon.presenter.GreetingPresenter;
import com.velnovio.lemon.presenter.HomePresenter;
import com.velnovio.lemon.presenter.IdCardCertifyPresenter;
import com.velnovio.lemon.presenter.IncomeInfoPresenter;
import com.velnovio.lemon.presenter.InfoEditPresenter;
import com.velnovio.lemon.presenter.InfoEntryPresenter;
import com.velnovio.lemon.presenter.InvitePresenter;
import com.velnovio.lemon.presenter.LikePresenter;
import com.velnovio.lemon.presenter.LoginCodePresenter;
import com.velnovio.lemon.presenter.LoginPhonePresenter;
import com.velnovio.lemon.presenter.LoginPwdPresenter;
import com.velnovio.lemon.presenter.MainPresenter;
import com.velnovio.lemon.presenter.MessagePresenter;
import com.velnovio.lemon.presenter.MinePresenter;
import com.velnovio.lemon.presenter.MomentMorePresenter;
import com.velnovio.lemon.presenter.MomentPostPresenter;
import com.velnovio.lemon.presenter.MomentPresenter;
import com.velnovio.lemon.presenter.NewFriendPresenter;
import com.velnovio.lemon.presenter.PersonalDetailPresenter;
import com.velnovio.lemon.presenter.PhoneCertifyPresenter;
import com.velnovio.lemon.presenter.RandomMatchPresenter;
import com.velnovio.lemon.presenter.RealCertifyAgainPresenter;
import com.velnovio.lemon.presenter.RealCertifyPresenter;
import com.velnovio.lemon.presenter.ReportPresenter;
import com.velnovio.lemon.presenter.SetWechatPresenter;
import com.velnovio.lemon.presenter.SettingPresenter;
import com.velnovio.lemon.presenter.SplashPresenter;
import com.velnovio.lemon.presenter.SuggestPresenter;
import com.velnovio.lemon.presenter.SystemMessagePresenter;
import com.velnovio.lemon.presenter.WithdrawPresenter;
import com.velnovio.lemon.view.activity.common.BusyVideoActivity;
import com.velnovio.lemon.view.activity.common.OnlineActivity;
import com.velnovio.lemon.view.activity.common.PhotoPreviewActivity;
import com.velnovio.lemon.view.activity.common.VideoPlayActivity;
import com.velnovio.lemon.view.activity.common.VoiceSignatureActivity;
import com.velnovio.lemon.view.activity.login.LoginPhoneActivity;
import com.velnovio.lemon.view.activity.mine.BindPhoneActivity;
import com.velnovio.lemon.view.activity.mine.CouponActivity;
import com.velnovio.lemon.view.activity.mine.DatingSignatureActivity;
import com.velnovio.lemon.view.activity.mine.ExchangeActivity;
import com.velnovio.lemon.view.activity.mine.ExchangeRecordListActivity;
import com.velnovio.lemon.view.activity.mine.ExpendDetailActivity;
import com.velnovio.lemon.view.activity.mine.IncomeInfoDetailActivity;
import com.velnovio.lemon.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.velnovio.lemon.view.activity.mine.NewMessageNotificationActivity;
import com.velnovio.lemon.view.activity.mine.RevenueDetailsActivity;
import com.velnovio.lemon.view.activity.mine.ShortVideoActivity;
import com.velnovio.lemon.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.velnovio.lemon.view.activity.mine.WechatNumberActivity;
import com.velnovio.lemon.view.activity.mine.WithdrawActivity;
import com.velnovio.lemon.view.fragment.common.ChargeListFragment;
import com.velnovio.lemon.view.fragment.common.ExpendListFragment;
import com.velnovio.lemon.view.fragment.common.MessageInteractFragment;
import com.velnovio.lemon.view.fragment.common.MessageNewFragment;
import com.velnovio.lemon.view.fragment.common.NewFriendFragment;
import com.velnovio.lemon.view.fragment.common.QualityFragment;
import com.velnovio.lemon.view.fragment.find.FindFragment;
import com.velnovio.lemon.view.fragment.home.ExcellentFragment;
import com.velnovio.lemon.view.fragment.home.HomeFragment;
import com.velnovio.lemon.view.fragment.home.HomeRecommendFragment;
import com.velnovio.lemon.view.fragment.message.BothLikeFragment;
import com.velnovio.lemon.view.fragment.message.CallRecordAllFragment;
import com.velnovio.lemon.view.fragment.message.CallRecordMissedFragment;
import com.velnovio.lemon.view.fragment.message.CallRecordVideoFragment;
import com.velnovio.lemon.view.fragment.message.CheckedMeFragment;
import com.velnovio.lemon.view.fragment.message.CloseFriendsFragment;
import com.velnovio.lemon.view.fragment.message.CustomCustomConversationFragment;
import com.velnovio.lemon.view.fragment.message.HomeMessageFragment;
import com.velnovio.lemon.view.fragment.message.LikeMeFragment;
import com.velnovio.lemon.view.fragment.message.MessageFragment;
import com.velnovio.lemon.view.fragment.message.MineLikeFragment;
import com.velnovio.lemon.view.fragment.mine.MineFragment;
import com.velnovio.lemon.view.fragment.moment.AllMomentFragment;
import com.velnovio.lemon.view.popup.BusyTipsPopup;
import com.velnovio.lemon.view.popup.ExitPopup;
import com.velnovio.lemon.view.popup.FateMatchingPopup;
import com.velnovio.lemon.view.popup.GiftPopup;
import com.velnovio.lemon.view.popup.GreetPopup;
import com.velnovio.lemon.view.popup.PayCountDownPopup;
import com.velnovio.lemon.view.popup.PayPopup;
import com.velnovio.lemon.view.popup.PhoneCertifyPopup;
import com.velnovio.lemon.view.popup.RecordVoiceSignature;
import com.velnovio.lemon.view.popup.SuggestPopup;
import com.velnovio.lemon.view.popup.TipPopup;
import com.velnovio.lemon.view.popup.TodayFatePopup;
import com.velnovio.lemon.view.popup.TurntablePopup;
import com.velnovio.lemon.view.popup.VideoCallReviewsPopup;
import com.velnovio.lemon.view.widget.PhotoPreviewsActivity;
import com.velnovio.lemon.view.widget.VideoPlaysActivity;

import io.rong.callkit.SingleCallActivity;

import javax.inject.Provider;

/**
 * Every public method here follows the same shape: an inject overload annotated as an override
 * from AppComponent whose whole body is one call to an injectXxx helper with the same argument.
 * Because Java picks overloads at compile time from the declared type of the argument, a caller
 * holding, say, a HomeFragment in a variable typed as a general fragment base class matches none
 * of these overloads, since none of them takes a supertype. A typed null reference is forwarded
 * unchanged to the helper, and a bare null literal would not compile because it fits many
 * overloads at once.
 */
public final class AppComponentImpl implements AppComponent {

  /**
   * Each field holds a javax.inject Provider, so a fresh or shared instance of the interface is
   * obtained by calling get() on demand rather than being stored directly. The fields are public
   * and non-final, and this class never assigns them itself, so they must be set from outside
   * before any code that calls get() on them runs; reading one while it is still null would throw
   * a NullPointerException at that call.
   */
  public Provider<IRechargeSupport> rechargeSupport;
  public Provider<ISuggestSupport> suggestSupport;
  public Provider<IReportSupport> reportSupport;
  /**
   * Unlike the other ten providers, which are for support interfaces from the interfaces.support
   * package, this one supplies the configuration manager from the interfaces.base package.
   */
  public Provider<IConfigManager> configManager;
  public Provider<IConversationSupport> conversationSupport;
  public Provider<IAlipaySupport> alipaySupport;
  /**
   * These providers expose messaging-related support, split across the separate im, message,
   * conversation and contact interfaces, so code needing more than one of these concerns has to
   * fetch each from its own provider.
   */
  public Provider<IImSupport> imSupport;
  public Provider<IPopSupport> popSupport;
  public Provider<IMessageSupport> messageSupport;
  public Provider<IContactSupport> contactSupport;
  /**
   * This is the last of the eleven provider fields; any new shared dependency would be added here
   * as another public Provider field in the same style.
   */
  public Provider<IUpdateAppSupport> updateAppSupport;

  /**
   * The activity overloads start here. Each passes its activity to a helper named after that
   * activity's class, so ExpendDetailActivity goes to injectExpendDetailActivity; keeping the pair
   * names aligned is what lets a reader find the helper for any target.
   */
  @Override
  public void inject(ExpendDetailActivity expendDetailActivity) {
    injectExpendDetailActivity(expendDetailActivity);
  }

  @Override
  public void inject(LoginPhoneActivity loginPhoneActivity) {
    injectLoginPhoneActivity(loginPhoneActivity);
  }

  @Override
  public void inject(IncomeInfoDetailActivity incomeInfoDetailActivity) {
    injectIncomeInfoDetailActivity(incomeInfoDetailActivity);
  }

  @Override
  public void inject(IncomeInfoDetailSettledActivity incomeInfoDetailSettledActivity) {
    injectIncomeInfoDetailSettledActivity(incomeInfoDetailSettledActivity);
  }

  /**
   * The parameter type comes from an imported third-party call library package rather than this
   * app's view packages, yet it is injected the same way as the app's own activities, through its
   * own helper.
   */
  @Override
  public void inject(SingleCallActivity singleCallActivity) {
    injectSingleCallActivity(singleCallActivity);
  }

  @Override
  public void inject(CouponActivity couponActivity) {
    injectCouponActivity(couponActivity);
  }

  @Override
  public void inject(OnlineActivity onlineActivity) {
    injectOnlineActivity(onlineActivity);
  }

  @Override
  public void inject(ShortVideoActivity shortVideoActivity) {
    injectShortVideoActivity(shortVideoActivity);
  }

  @Override
  public void inject(WechatNumberActivity wechatNumberActivity) {
    injectWechatNumberActivity(wechatNumberActivity);
  }

  @Override
  public void inject(BusyVideoActivity busyVideoActivity) {
    injectBusyVideoActivity(busyVideoActivity);
  }

  @Override
  public void inject(TimeToReceiveMessageSettingsActivity timeToReceiveMessageSettingsActivity) {
    injectTimeToReceiveMessageSettingsActivity(timeToReceiveMessageSettingsActivity);
  }

  @Override
  public void inject(VoiceSignatureActivity voiceSignatureActivity) {
    injectVoiceSignatureActivity(voiceSignatureActivity);
  }

  @Override
  public void inject(DatingSignatureActivity datingSignatureActivity) {
    injectDatingSignatureActivity(datingSignatureActivity);
  }

  /**
   * Two near-identical names sit next to each other: VideoPlayActivity from the common activity
   * package and VideoPlaysActivity from the widget package are distinct types, so each gets its
   * own overload and helper and the compiler keeps them apart by type.
   */
  @Override
  public void inject(VideoPlayActivity videoPlayActivity) {
    injectVideoPlayActivity(videoPlayActivity);
  }

  @Override
  public void inject(VideoPlaysActivity videoPlaysActivity) {
    injectVideoPlaysActivity(videoPlaysActivity);
  }

  /**
   * As with the video pair above, PhotoPreviewActivity and PhotoPreviewsActivity are separate
   * classes in different packages, each with its own overload, so a change to how one is set up
   * does not affect the other.
   */
  @Override
  public void inject(PhotoPreviewActivity photoPreviewActivity) {
    injectPhotoPreviewActivity(photoPreviewActivity);
  }

  @Override
  public void inject(PhotoPreviewsActivity photoPreviewsActivity) {
    injectPhotoPreviewsActivity(photoPreviewsActivity);
  }

  @Override
  public void inject(ExchangeActivity exchangeActivity) {
    injectExchangeActivity(exchangeActivity);
  }

  @Override
  public void inject(RevenueDetailsActivity revenueDetailsActivity) {
    injectRevenueDetailsActivity(revenueDetailsActivity);
  }

  @Override
  public void inject(ExchangeRecordListActivity exchangeRecordListActivity) {
    injectExchangeRecordListActivity(exchangeRecordListActivity);
  }

  /**
   * Fragment overloads begin here, covering the home, find, message, mine and moment fragment
   * packages; like the activity ones, each is a direct one-line hand-off to its own helper.
   */
  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(FindFragment findFragment) {
    injectFindFragment(findFragment);
  }

  @Override
  public void inject(MessageFragment messageFragment) {
    injectMessageFragment(messageFragment);
  }

  @Override
  public void inject(MineFragment mineFragment) {
    injectMineFragment(mineFragment);
  }

  /**
   * The parameter type name repeats the word Custom, while the helper it calls uses the name with
   * a single Custom; the forwarding still works because the call is bound by the helper's
   * parameter type, not by matching names.
   */
  @Override
  public void inject(CustomCustomConversationFragment customCustomConversationFragment) {
    injectCustomConversationFragment(customCustomConversationFragment);
  }

  @Override
  public void inject(AllMomentFragment allMomentFragment) {
    injectAllMomentFragment(allMomentFragment);
  }

  @Override
  public void inject(HomeMessageFragment homeMessageFragment) {
    injectHomeMessageFragment(homeMessageFragment);
  }

  /**
   * From here through the expend list fragment the targets come from the common fragment package,
   * mixed in order with home and message fragments, so the order of overloads does not follow
   * package grouping.
   */
  @Override
  public void inject(NewFriendFragment newFriendFragment) {
    injectNewFriendFragment(newFriendFragment);
  }

  @Override
  public void inject(ChargeListFragment chargeListFragment) {
    injectChargeListFragment(chargeListFragment);
  }

  @Override
  public void inject(ExpendListFragment expendListFragment) {
    injectExpendListFragment(expendListFragment);
  }

  @Override
  public void inject(HomeRecommendFragment homeRecommendFragment) {
    injectHomeRecommendFragment(homeRecommendFragment);
  }

  @Override
  public void inject(QualityFragment qualityFragment) {
    injectQualityFragment(qualityFragment);
  }

  @Override
  public void inject(ExcellentFragment excellentFragment) {
    injectExcellentFragment(excellentFragment);
  }

  /**
   * The call record, close friends and like-related fragments that follow are all from the message
   * fragment package; the order in which the overloads appear has no effect on which one is
   * chosen.
   */
  @Override
  public void inject(CallRecordAllFragment callRecordAllFragment) {
    injectCallRecordAllFragment(callRecordAllFragment);
  }

  @Override
  public void inject(CloseFriendsFragment closeFriendsFragment) {
    injectCloseFriendsFragment(closeFriendsFragment);
  }

  @Override
  public void inject(BothLikeFragment bothLikeFragment) {
    injectBothLikeFragment(bothLikeFragment);
  }

  @Override
  public void inject(LikeMeFragment likeMeFragment) {
    injectLikeMeFragment(likeMeFragment);
  }

  @Override
  public void inject(MineLikeFragment mineLikeFragment) {
    injectMineLikeFragment(mineLikeFragment);
  }

  @Override
  public void inject(CheckedMeFragment checkedMeFragment) {
    injectCheckedMeFragment(checkedMeFragment);
  }

  /**
   * A second run of activity overloads appears here after the fragments, so activities are not all
   * declared in one block; search by type name rather than by position when locating an overload.
   */
  @Override
  public void inject(BindPhoneActivity bindPhoneActivity) {
    injectBindPhoneActivity(bindPhoneActivity);
  }

  @Override
  public void inject(WithdrawActivity withdrawActivity) {
    injectWithdrawActivity(withdrawActivity);
  }

  @Override
  public void inject(NewMessageNotificationActivity newMessageNotificationActivity) {
    injectNewMessageNotificationActivity(newMessageNotificationActivity);
  }

  /**
   * These two common fragments and the two call record fragments after them return to fragment
   * targets after the second activity block, again each handled by its own helper.
   */
  @Override
  public void inject(MessageNewFragment messageNewFragment) {
    injectMessageNewFragment(messageNewFragment);
  }

  @Override
  public void inject(MessageInteractFragment messageInteractFragment) {
    injectMessageInteractFragment(messageInteractFragment);
  }

  @Override
  public void inject(CallRecordVideoFragment callRecordVideoFragment) {
    injectCallRecordVideoFragment(callRecordVideoFragment);
  }

  @Override
  public void inject(CallRecordMissedFragment callRecordMissedFragment) {
    injectCallRecordMissedFragment(callRecordMissedFragment);
  }

  /**
   * Popup overloads begin here and continue through TipPopup; they inject into popup view objects
   * the same way screens are injected, through one helper per popup class.
   */
  @Override
  public void inject(SuggestPopup suggestPopup) {
    injectSuggestPopup(suggestPopup);
  }

  @Override
  public void inject(GiftPopup giftPopup) {
    injectGiftPopup(giftPopup);
  }

  @Override
  public void inject(VideoCallReviewsPopup videoCallReviewsPopup) {
    injectVideoCallReviewsPopup(videoCallReviewsPopup);
  }

  /**
   * This target lives in the popup package but its class name lacks the Popup suffix the others
   * use; it is still matched purely by its type.
   */
  @Override
  public void inject(RecordVoiceSignature recordVoiceSignature) {
    injectRecordVoiceSignature(recordVoiceSignature);
  }

  @Override
  public void inject(PhoneCertifyPopup phoneCertifyPopup) {
    injectPhoneCertifyPopup(phoneCertifyPopup);
  }

  @Override
  public void inject(GreetPopup greetPopup) {
    injectGreetPopup(greetPopup);
  }

  /**
   * PayCountDownPopup and PayPopup are distinct types with separate helpers, so injecting one
   * never sets up the other even though they are declared next to each other.
   */
  @Override
  public void inject(PayCountDownPopup payCountDownPopup) {
    injectPayCountDownPopup(payCountDownPopup);
  }

  @Override
  public void inject(PayPopup payPopup) {
    injectPayPopup(payPopup);
  }

  @Override
  public void inject(ExitPopup exitPopup) {
    injectExitPopup(exitPopup);
  }

  @Override
  public void inject(TodayFatePopup todayFatePopup) {
    injectTodayFatePopup(todayFatePopup);
  }

  @Override
  public void inject(TurntablePopup turntablePopup) {
    injectTurntablePopup(turntablePopup);
  }

  @Override
  public void inject(BusyTipsPopup busyTipsPopup) {
    injectBusyTipsPopup(busyTipsPopup);
  }

  @Override
  public void inject(FateMatchingPopup fateMatchingPopup) {
    injectFateMatchingPopup(fateMatchingPopup);
  }

  @Override
  public void inject(TipPopup tipPopup) {
    injectTipPopup(tipPopup);
  }

  /**
   * Presenter overloads begin here and run to the end of the class. They follow the same one-call
   * pattern, so a presenter is set up by passing the presenter object itself, independently of the
   * view it belongs to.
   */
  @Override
  public void inject(MainPresenter mainPresenter) {
    injectMainPresenter(mainPresenter);
  }

  @Override
  public void inject(SplashPresenter splashPresenter) {
    injectSplashPresenter(splashPresenter);
  }

  @Override
  public void inject(SettingPresenter settingPresenter) {
    injectSettingPresenter(settingPresenter);
  }

  @Override
  public void inject(SetWechatPresenter setWechatPresenter) {
    injectSetWechatPresenter(setWechatPresenter);
  }

  @Override
  public void inject(ChargeSettingPresenter chargeSettingPresenter) {
    injectChargeSettingPresenter(chargeSettingPresenter);
  }

  @Override
  public void inject(LoginPwdPresenter loginPwdPresenter) {
    injectLoginPwdPresenter(loginPwdPresenter);
  }

  @Override
  public void inject(LoginCodePresenter loginCodePresenter) {
    injectLoginCodePresenter(loginCodePresenter);
  }

  @Override
  public void inject(InfoEntryPresenter infoEntryPresenter) {
    injectInfoEntryPresenter(infoEntryPresenter);
  }

  @Override
  public void inject(HomePresenter homePresenter) {
    injectHomePresenter(homePresenter);
  }

  @Override
  public void inject(MinePresenter minePresenter) {
    injectMinePresenter(minePresenter);
  }

  @Override
  public void inject(MessagePresenter messagePresenter) {
    injectMessagePresenter(messagePresenter);
  }

  @Override
  public void inject(ChargePresenter chargePresenter) {
    injectChargePresenter(chargePresenter);
  }

  @Override
  public void inject(PersonalDetailPresenter personalDetailPresenter) {
    injectPersonalDetailPresenter(personalDetailPresenter);
  }

  @Override
  public void inject(InfoEditPresenter infoEditPresenter) {
    injectInfoEditPresenter(infoEditPresenter);
  }

  @Override
  public void inject(MomentPresenter momentPresenter) {
    injectMomentPresenter(momentPresenter);
  }

  @Override
  public void inject(MomentPostPresenter momentPostPresenter) {
    injectMomentPostPresenter(momentPostPresenter);
  }

  @Override
  public void inject(CertifyPresenter certifyPresenter) {
    injectCertifyPresenter(certifyPresenter);
  }

  @Override
  public void inject(InvitePresenter invitePresenter) {
    injectInvitePresenter(invitePresenter);
  }

  /**
   * ConversationPresenter and ConverFragmentPresenter are two different presenter classes with
   * separate helpers; choosing the right one depends only on the static type of the reference
   * passed in.
   */
  @Override
  public void inject(ConversationPresenter conversationPresenter) {
    injectConversationPresenter(conversationPresenter);
  }

  @Override
  public void inject(ConverFragmentPresenter converFragmentPresenter) {
    injectConverFragmentPresenter(converFragmentPresenter);
  }

  @Override
  public void inject(SuggestPresenter suggestPresenter) {
    injectSuggestPresenter(suggestPresenter);
  }

  @Override
  public void inject(GiftPresenter giftPresenter) {
    injectGiftPresenter(giftPresenter);
  }

  @Override
  public void inject(BusyPresenter busyPresenter) {
    injectBusyPresenter(busyPresenter);
  }

  @Override
  public void inject(RandomMatchPresenter randomMatchPresenter) {
    injectRandomMatchPresenter(randomMatchPresenter);
  }

  @Override
  public void inject(NewFriendPresenter newFriendPresenter) {
    injectNewFriendPresenter(newFriendPresenter);
  }

  /**
   * The several certification presenters in this class, covering id card, phone, real, real again
   * and the one for the payment service, each have their own overload and helper, spread across
   * this block rather than grouped together.
   */
  @Override
  public void inject(IdCardCertifyPresenter idCardCertifyPresenter) {
    injectIdCardCertifyPresenter(idCardCertifyPresenter);
  }

  @Override
  public void inject(MomentMorePresenter momentMorePresenter) {
    injectMomentMorePresenter(momentMorePresenter);
  }

  @Override
  public void inject(LikePresenter likePresenter) {
    injectLikePresenter(likePresenter);
  }

  @Override
  public void inject(ChargeListPresenter chargeListPresenter) {
    injectChargeListPresenter(chargeListPresenter);
  }

  @Override
  public void inject(ExpendListPresenter expendListPresenter) {
    injectExpendListPresenter(expendListPresenter);
  }

  @Override
  public void inject(WithdrawPresenter withdrawPresenter) {
    injectWithdrawPresenter(withdrawPresenter);
  }

  @Override
  public void inject(BankCardPresenter bankCardPresenter) {
    injectBankCardPresenter(bankCardPresenter);
  }

  @Override
  public void inject(SystemMessagePresenter systemMessagePresenter) {
    injectSystemMessagePresenter(systemMessagePresenter);
  }

  @Override
  public void inject(DislikePresenter dislikePresenter) {
    injectDislikePresenter(dislikePresenter);
  }

  @Override
  public void inject(GreetingPresenter greetingPresenter) {
    injectGreetingPresenter(greetingPresenter);
  }

  @Override
  public void inject(ReportPresenter reportPresenter) {
    injectReportPresenter(reportPresenter);
  }

  @Override
  public void inject(IncomeInfoPresenter incomeInfoPresenter) {
    injectIncomeInfoPresenter(incomeInfoPresenter);
  }

  /**
   * RealCertifyPresenter and RealCertifyAgainPresenter are separate types, so code that moves
   * between the two flows must call inject with each presenter object it creates.
   */
  @Override
  public void inject(RealCertifyPresenter realCertifyPresenter) {
    injectRealCertifyPresenter(realCertifyPresenter);
  }

  @Override
  public void inject(RealCertifyAgainPresenter realCertifyAgainPresenter) {
    injectRealCertifyAgainPresenter(realCertifyAgainPresenter);
  }

  @Override
  public void inject(AlipayCertifyPresenter alipayCertifyPresenter) {
    injectAlipayCertifyPresenter(alipayCertifyPresenter);
  }

  @Override
  public void inject(AlbumPresenter albumPresenter) {
    injectAlbumPresenter(albumPresenter);
  }

  @Override
  public void inject(AudioPresenter audioPresenter) {
    injectAudioPresenter(audioPresenter);
  }

  @Override
  public void inject(PhoneCertifyPresenter phoneCertifyPresenter) {
    injectPhoneCertifyPresenter(phoneCertifyPresenter);
  }

  /**
   * ExpendDetailPresenter is handled separately from ExpendDetailActivity near the top of the
   * class; injecting the activity does not by itself inject its presenter through this overload.
   */
  @Override
  public void inject(ExpendDetailPresenter expendDetailPresenter) {
    injectExpendDetailPresenter(expendDetailPresenter);
  }

  /**
   * This final overload, like every other inject method in the class, returns nothing and does no
   * checks of its own, so any validation or failure handling for the login phone presenter comes
   * from the helper it calls.
   */
  @Override
  public void inject(LoginPhonePresenter loginPhonePresenter) {
    injectLoginPhonePresenter(loginPhonePresenter);
  }
}
