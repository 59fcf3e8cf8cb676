/*
 * Wires dependencies by hand into screens, popups, presenters and support objects. Each inject
 * method takes an object that already exists, pushes values into it through that type's static
 * injector helpers, and returns the same object. The values come from two sources. One is the
 * public Provider fields, read with get() at the moment of injection. The other is static
 * presenter factory calls that take the PresenterModule stored at construction. The constructor
 * stores only that module, so every Provider field a method reads must be assigned before that
 * method runs.
 */
package com.velnovio.lemon.utils;

import com.pridedex.base.api.WebApi;
import com.pridedex.interfaces.base.IConfigManager;
import com.pridedex.interfaces.router.IRouterManager;
import com.pridedex.interfaces.support.IAppConfigSupport;
import com.pridedex.interfaces.support.ICheckSupport;
import com.pridedex.interfaces.support.IContactSupport;
import com.pridedex.interfaces.support.IConversationDbSupport;
import com.pridedex.interfaces.support.IImSupport;
import com.pridedex.interfaces.support.ILoginSupport;
import com.pridedex.interfaces.support.IOssSupport;
import com.pridedex.interfaces.support.IReportSupport;
import com.pridedex.interfaces.support.ISuggestSupport;
import com.pridedex.interfaces.support.IUpdateAppSupport;
import com.pridedex.interfaces.support.IWxSupport;
import com.velnovio.lemon.module.PresenterModule;
import com.velnovio.lemon.module.PresenterModule_GreetingPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_InfoEntryPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_MsgFriPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_NewFriendPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_PhoneLoginPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SetWechatPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_SuggestPresenterFactory;
import com.velnovio.lemon.module.PresenterModule_TipPresenterFactory;
import com.velnovio.lemon.presenter.ChargeSettingPresenter;
import com.velnovio.lemon.presenter.ChargeSettingPresenterInjector;
import com.velnovio.lemon.presenter.CloseFriendsPresenter;
import com.velnovio.lemon.presenter.CloseFriendsPresenterInjector;
import com.velnovio.lemon.presenter.ExchangeCrystalPresenter;
import com.velnovio.lemon.presenter.ExchangeCrystalPresenterInjector;
import com.velnovio.lemon.presenter.GreetPresenter;
import com.velnovio.lemon.presenter.GreetPresenterInjector;
import com.velnovio.lemon.presenter.MinePresenter;
import com.velnovio.lemon.presenter.MinePresenterInjector;
import com.velnovio.lemon.presenter.MsgFriPresenter;
import com.velnovio.lemon.presenter.MsgFriPresenterInjector;
import com.velnovio.lemon.presenter.ShortVideoPresenter;
import com.velnovio.lemon.presenter.ShortVideoPresenterInjector;
import com.velnovio.lemon.presenter.TurntablePresenter;
import com.velnovio.lemon.presenter.TurntablePresenterInjector;
import com.velnovio.lemon.presenter.VoiceSignaturePresenter;
import com.velnovio.lemon.presenter.VoiceSignaturePresenterInjector;
import com.velnovio.lemon.support.CheckSupportImpl;
import com.velnovio.lemon.support.CheckSupportImpl_MembersInjector;
import com.velnovio.lemon.support.ConversationDbSupport;
import com.velnovio.lemon.support.ConversationDbSupport_MembersInjector;
import com.velnovio.lemon.support.MessageSupportImpl;
import com.velnovio.lemon.support.MessageSupportImpl_MembersInjector;
import com.velnovio.lemon.view.activity.home.DelistingStoryActivity;
import com.velnovio.lemon.view.activity.home.DelistingStoryActivityInjector;
import com.velnovio.lemon.view.activity.home.PublishSearchActivity;
import com.velnovio.lemon.view.activity.home.PublishSearchActivityInjector;
import com.velnovio.lemon.view.activity.login.LoginPhoneActivity;
import com.velnovio.lemon.view.activity.login.LoginPhoneActivityInjector;
import com.velnovio.lemon.view.activity.mine.InfoEntryActivity;
import com.velnovio.lemon.view.activity.mine.InfoEntryActivityInjector;
import com.velnovio.lemon.view.activity.mine.SetAudioActivity;
import com.velnovio.lemon.view.activity.mine.SetAudioActivityInjector;
import com.velnovio.lemon.view.activity.mine.SetWechatActivity;
import com.velnovio.lemon.view.activity.mine.SetWechatActivityInjector;
import com.velnovio.lemon.view.fragment.common.NewFriendFragment;
import com.velnovio.lemon.view.fragment.common.NewFriendFragmentInjector;
import com.velnovio.lemon.view.fragment.message.HomeMessageFragment;
import com.velnovio.lemon.view.fragment.message.HomeMessageFragmentInjector;
import com.velnovio.lemon.view.popup.SuggestPopup;
import com.velnovio.lemon.view.popup.SuggestPopupInjector;
import com.velnovio.lemon.view.popup.TipPopup;
import com.velnovio.lemon.view.popup.TipPopupInjector;

import javax.inject.Provider;

/**
 * App component implementation: provider fields and member injection methods
 * for fragments, activities, presenters, popups and support classes.
 */
public final class AppComponentImpl implements AppComponent {
    
    /**
     * Provider fields are public and nothing in this class assigns them. Each inject method
     * dereferences the fields it needs, so an unassigned one makes that method throw
     * NullPointerException. webApi is read by 16 of the 22 inject methods.
     */
    public Provider<WebApi> webApi;
    
    /**
     * Read only by injectLoginPhoneActivity.
     */
    public Provider<IUpdateAppSupport> updateAppSupport;
    
    public Provider<IAppConfigSupport> appConfigSupport;
    
    /**
     * Read only by injectHomeMessageFragment.
     */
    public Provider<ICheckSupport> checkSupport;
    
    /**
     * Read only by injectCheckSupportImpl, where it fills the data-report slot.
     */
    public Provider<IReportSupport> reportSupport;
    
    public Provider<ILoginSupport> loginSupport;
    
    /**
     * Read by injectSetAudioActivity, injectShortVideoPresenter and injectInfoEntryActivity.
     */
    public Provider<IConfigManager> configManager;
    
    public Provider<IOssSupport> ossSupport;
    
    /**
     * Read only by injectMsgFriPresenter and injectCloseFriendsPresenter.
     * injectConversationDbSupport does not read it; that method fills a concrete
     * ConversationDbSupport passed in by the caller.
     */
    public Provider<IConversationDbSupport> conversationDbSupport;

    public Provider<IRouterManager> routerManager;

    /**
     * Read only by injectMsgFriPresenter.
     */
    public Provider<ISuggestSupport> suggestSupport;

    public Provider<IImSupport> imSupport;

    /**
     * Read only by injectMsgFriPresenter.
     */
    public Provider<IContactSupport> contactSupport;

    /**
     * Read only by injectMinePresenter.
     */
    public Provider<IWxSupport> wxSupportProvider;

    /**
     * Set once by the constructor and passed to the static presenter factory calls in eight inject
     * methods. Because it is final, every presenter built through those factories comes from this
     * one module for the life of the component.
     */
    public final PresenterModule presenterModule;

    /**
     * The Provider fields stay null after construction. The caller must assign them before calling
     * any inject method that reads them.
     */
    public AppComponentImpl(PresenterModule presenterModuleParam) {
        this.presenterModule = presenterModuleParam;
    }

    /**
     * Fills six fields. Five come from providers and one is a MsgFriPresenter built from the
     * module, not from a Provider field. Calls run top to bottom. If routerManager is null, for
     * example, the call on that line throws after the app config, presenter and check support have
     * already been set, leaving the fragment partly injected.
     */
    public final HomeMessageFragment injectHomeMessageFragment(HomeMessageFragment instance) {
        // get() is called on every injection, so whether this fragment shares an instance with
        // other targets depends on how the provider was built, not on this class.
        HomeMessageFragmentInjector.injectAppConfigSupport(instance, appConfigSupport.get());
        // The presenter comes from a static factory that receives presenterModule, so it depends
        // on the module given to the constructor, not on any Provider field.
        HomeMessageFragmentInjector.injectMsgFriPresenter(instance, PresenterModule_MsgFriPresenterFactory.msgFriPresenter(presenterModule));
        HomeMessageFragmentInjector.injectCheckSupport(instance, checkSupport.get());
        HomeMessageFragmentInjector.injectRouterManager(instance, routerManager.get());
        HomeMessageFragmentInjector.injectLoginSupport(instance, loginSupport.get());
        HomeMessageFragmentInjector.injectImSupport(instance, imSupport.get());
        return instance;
    }

    /**
     * Needs only the login provider and the web API. The instance is returned unchanged in
     * identity, so the call can be used inline where the presenter is created.
     */
    public final ChargeSettingPresenter injectChargeSettingPresenter(ChargeSettingPresenter instance) {
        ChargeSettingPresenterInjector.injectLoginSupport(instance, loginSupport.get());
        ChargeSettingPresenterInjector.injectWebApi(instance, webApi.get());
        return instance;
    }

    /**
     * Fills a concrete CheckSupportImpl with web API, login and report values. The injector names
     * the last two loginService and dataReportService, but they are fed from loginSupport and
     * reportSupport.
     */
    public final CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl instance) {
        CheckSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
        CheckSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
        CheckSupportImpl_MembersInjector.injectDataReportService(instance, reportSupport.get());
        return instance;
    }

    /**
     * Pairs a module-built greeting presenter with the config manager. It is one of three methods
     * that read configManager.
     */
    public final SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
        SetAudioActivityInjector.injectGreetingPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
        SetAudioActivityInjector.injectConfigManager(instance, configManager.get());
        return instance;
    }

    /**
     * Same pattern as the other presenters, plus the OSS provider. All three get() calls happen
     * before the method returns.
     */
    public final VoiceSignaturePresenter injectVoiceSignaturePresenter(VoiceSignaturePresenter instance) {
        VoiceSignaturePresenterInjector.injectLoginSupport(instance, loginSupport.get());
        VoiceSignaturePresenterInjector.injectWebApi(instance, webApi.get());
        VoiceSignaturePresenterInjector.injectOssSupport(instance, ossSupport.get());
        return instance;
    }

    /**
     * The injector helpers for this activity are called by field name without an inject prefix.
     * They still take the target first and the value second, like the others.
     */
    public final PublishSearchActivity injectPublishSearchActivity(PublishSearchActivity instance) {
        PublishSearchActivityInjector.routerManager(instance, routerManager.get());
        PublishSearchActivityInjector.imSupport(instance, imSupport.get());
        PublishSearchActivityInjector.webApi(instance, webApi.get());
        PublishSearchActivityInjector.ossSupport(instance, ossSupport.get());
        PublishSearchActivityInjector.loginSupport(instance, loginSupport.get());
        return instance;
    }

    /**
     * Builds the phone login presenter from the module first, then reads three providers. This is
     * the only place updateAppSupport is consumed.
     */
    public final LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
        LoginPhoneActivityInjector.injectPhoneLoginPresenter(instance, PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
        LoginPhoneActivityInjector.injectUpdateAppSupport(instance, updateAppSupport.get());
        LoginPhoneActivityInjector.injectRouterManager(instance, routerManager.get());
        LoginPhoneActivityInjector.injectLoginSupport(instance, loginSupport.get());
        return instance;
    }

    /**
     * Two providers only. A null loginSupport throws after webApi has already been set on the
     * presenter.
     */
    public final TurntablePresenter injectTurntablePresenter(TurntablePresenter instance) {
        TurntablePresenterInjector.injectWebApi(instance, webApi.get());
        TurntablePresenterInjector.injectLoginSupport(instance, loginSupport.get());
        return instance;
    }

    /**
     * Reads four providers, including configManager. Each get() result is handed straight to the
     * injector and not kept here.
     */
    public final ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
        ShortVideoPresenterInjector.injectLoginSupport(instance, loginSupport.get());
        ShortVideoPresenterInjector.injectOssSupport(instance, ossSupport.get());
        ShortVideoPresenterInjector.injectConfigManager(instance, configManager.get());
        ShortVideoPresenterInjector.injectWebApi(instance, webApi.get());
        return instance;
    }

    /**
     * Fills a concrete ConversationDbSupport with web, OSS and login values. It does not touch the
     * conversationDbSupport provider field.
     */
    public final ConversationDbSupport injectConversationDbSupport(ConversationDbSupport instance) {
        ConversationDbSupport_MembersInjector.injectWebApi(instance, webApi.get());
        ConversationDbSupport_MembersInjector.injectOssService(instance, ossSupport.get());
        ConversationDbSupport_MembersInjector.injectLoginService(instance, loginSupport.get());
        return instance;
    }

    /**
     * Builds the new-friend presenter from the module, then adds the router manager.
     */
    public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
        NewFriendFragmentInjector.injectNewFriendPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
        NewFriendFragmentInjector.injectRouterManager(instance, routerManager.get());
        return instance;
    }

    public final InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity instance) {
        InfoEntryActivityInjector.injectAppConfigSupport(instance, loginSupport.get());
        InfoEntryActivityInjector.injectRouterManager(instance, imSupport.get());
        InfoEntryActivityInjector.injectWebApi(instance, webApi.get());
        InfoEntryActivityInjector.injectLoginSupport(instance, ossSupport.get());
        InfoEntryActivityInjector.injectImSupport(instance, routerManager.get());
        InfoEntryActivityInjector.injectConfigManager(instance, configManager.get());
        InfoEntryActivityInjector.injectCheckSupport(instance, loginSupport.get());
        InfoEntryActivityInjector.injectOssSupport(instance, PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(presenterModule));
        return instance;
    }

    /**
     * Login, OSS and web API values, in that order. A failing get() leaves the earlier ones
     * already set.
     */
    public final GreetPresenter injectGreetPresenter(GreetPresenter instance) {
        GreetPresenterInjector.injectLoginSupport(instance, loginSupport.get());
        GreetPresenterInjector.injectOssSupport(instance, ossSupport.get());
        GreetPresenterInjector.injectWebApi(instance, webApi.get());
        return instance;
    }

    /**
     * Four providers and no module presenter. Routing, IM, web and login are set in that sequence.
     */
    public final DelistingStoryActivity injectDelistingStoryActivity(DelistingStoryActivity instance) {
        DelistingStoryActivityInjector.injectRouterManager(instance, routerManager.get());
        DelistingStoryActivityInjector.injectImSupport(instance, imSupport.get());
        DelistingStoryActivityInjector.injectWebApi(instance, webApi.get());
        DelistingStoryActivityInjector.injectLoginSupport(instance, loginSupport.get());
        return instance;
    }

    /**
     * Five values, including the only read of wxSupportProvider. A null wxSupportProvider throws
     * after IM, OSS and login support are already set.
     */
    public final MinePresenter injectMinePresenter(MinePresenter instance) {
        MinePresenterInjector.injectImSupport(instance, imSupport.get());
        MinePresenterInjector.injectOssSupport(instance, ossSupport.get());
        MinePresenterInjector.injectLoginSupport(instance, loginSupport.get());
        MinePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
        MinePresenterInjector.injectWebApi(instance, webApi.get());
        return instance;
    }

    /**
     * Mixes a module-built presenter with three providers. The presenter is set second, after the
     * router manager.
     */
    public final SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
        SetWechatActivityInjector.injectRouterManager(instance, routerManager.get());
        SetWechatActivityInjector.injectSetWechatPresenter(instance, PresenterModule_SetWechatPresenterFactory.setWechatPresenter(presenterModule));
        SetWechatActivityInjector.injectWebApi(instance, webApi.get());
        SetWechatActivityInjector.injectLoginSupport(instance, loginSupport.get());
        return instance;
    }

    /**
     * Same three providers as injectGreetPresenter, in a different order.
     */
    public final ExchangeCrystalPresenter injectExchangeCrystalPresenter(ExchangeCrystalPresenter instance) {
        ExchangeCrystalPresenterInjector.injectLoginSupport(instance, loginSupport.get());
        ExchangeCrystalPresenterInjector.injectOssSupport(instance, ossSupport.get());
        ExchangeCrystalPresenterInjector.injectWebApi(instance, webApi.get());
        return instance;
    }

    /**
     * Sets the tip presenter from the module, then the router manager. If routerManager is null,
     * the popup keeps its presenter but the second call throws NullPointerException.
     */
    public final TipPopup injectTipPopup(TipPopup instance) {
        TipPopupInjector.injectTipPresenter(instance, PresenterModule_TipPresenterFactory.tipPresenter(presenterModule));
        TipPopupInjector.injectRouterManager(instance, routerManager.get());
        return instance;
    }

    /**
     * Only web API and login values. The injector names the login slot loginService while the
     * value comes from loginSupport.
     */
    public final MessageSupportImpl injectMessageSupportImpl(MessageSupportImpl instance) {
        MessageSupportImpl_MembersInjector.injectWebApi(instance, webApi.get());
        MessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupport.get());
        return instance;
    }

    /**
     * Seven providers, including the only reads of suggestSupport and contactSupport. The
     * presenter the module builds for injectHomeMessageFragment is a separate path; this method
     * fills an instance the caller passes in.
     */
    public final MsgFriPresenter injectMsgFriPresenter(MsgFriPresenter instance) {
        MsgFriPresenterInjector.injectSuggestSupport(instance, suggestSupport.get());
        MsgFriPresenterInjector.injectContactSupport(instance, contactSupport.get());
        MsgFriPresenterInjector.injectLoginSupport(instance, loginSupport.get());
        MsgFriPresenterInjector.injectImSupport(instance, imSupport.get());
        // conversationDbSupport is read here and in injectCloseFriendsPresenter only. Leaving it
        // unassigned breaks these two methods and no other.
        MsgFriPresenterInjector.injectConversationDbSupport(instance, conversationDbSupport.get());
        MsgFriPresenterInjector.injectWebApi(instance, webApi.get());
        MsgFriPresenterInjector.injectOssSupport(instance, ossSupport.get());
        return instance;
    }

    /**
     * Same shape as injectTipPopup: a module-built presenter first, then the router manager.
     */
    public final SuggestPopup injectSuggestPopup(SuggestPopup instance) {
        SuggestPopupInjector.injectSuggestPresenter(instance, PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
        SuggestPopupInjector.injectRouterManager(instance, routerManager.get());
        return instance;
    }

    /**
     * Five providers, sharing the conversation database provider with injectMsgFriPresenter. The
     * returned object is the argument itself, now filled.
     */
    public final CloseFriendsPresenter injectCloseFriendsPresenter(CloseFriendsPresenter instance) {
        CloseFriendsPresenterInjector.injectLoginSupport(instance, loginSupport.get());
        CloseFriendsPresenterInjector.injectOssSupport(instance, ossSupport.get());
        CloseFriendsPresenterInjector.injectImSupport(instance, imSupport.get());
        CloseFriendsPresenterInjector.injectConversationDbSupport(instance, conversationDbSupport.get());
        CloseFriendsPresenterInjector.injectWebApi(instance, webApi.get());
        return instance;
    }
}
