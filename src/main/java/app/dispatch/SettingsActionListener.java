/*
 * A single click listener that routes taps from several settings screens to one action each,
 * chosen by an integer kind. Each constructor stores the kind and a target object. onClick casts
 * that target to the type its branch expects: ActionOwner for kinds 0–4, AccountSettingsController
 * for 5–25, PrivacySwitchBottomSheet for 26–27, YourActivityController for 28–39,
 * AdPreferencesController for 40–44, SettingsItemController for 45, SwitchBackController for 46,
 * and ProfessionalSettingsController for 47, 48 and every other value. Most branches either build
 * a FragmentNavigator, assign its fragment and commit, or open a BloksScreen with an
 * IgBloksScreenConfig. Kinds 0–4, 25–39, 45, 47, 48 and the default wrap their work in
 * ClickTracker.start and ClickTracker.end, while the rest return directly.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instagram.adshistory.fragment.RecentAdActivityFragment;
import com.instagram.api.schemas.UserMonetizationProductType;
import com.instagram.base.activity.BaseFragmentActivity;
import com.instagram.bloks.hosting.IgBloksScreenConfig;
import com.instagram.modal.ModalActivity;
import com.instagram.monetization.impl.MonetizationFragmentFactoryImpl;
import com.instagram.simplewebview.SimpleWebViewActivity;
import com.instagram.simplewebview.SimpleWebViewConfig;
import com.instagram.util.fragment.IgFragmentFactoryImpl;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import kotlin.Lazy;

public final class SettingsActionListener implements View.OnClickListener {
    /**
     * The object onClick casts according to kind. It is public and not final, so it can be
     * replaced after construction. Whatever it holds must be of the type that kind's branch casts
     * to, or the cast in onClick throws ClassCastException.
     */
    public Object target;
    /**
     * Picks the branch in onClick. Values 0 through 48 have their own cases. Any other int,
     * including negatives, reaches the default branch, which treats target as a
     * ProfessionalSettingsController.
     */
    public final int kind;

    /**
     * Used with kinds 40–44, the branches that cast target to AdPreferencesController. Nothing
     * here checks that kind is in that range, so a mismatched kind only fails later, at the cast
     * in onClick.
     */
    public SettingsActionListener(AdPreferencesController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    /**
     * Used with the AccountSettingsController kinds 5–25. The stored kind and target are the same
     * whatever value is passed.
     */
    public SettingsActionListener(AccountSettingsController controller, int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
        }
        // The controller is stored for every kind, not just the values listed in the switch above.
        this.target = controller;
    }

    /**
     * General constructor for the other target types, such as ActionOwner,
     * PrivacySwitchBottomSheet, YourActivityController, SettingsItemController,
     * SwitchBackController and ProfessionalSettingsController. The caller must pair target with a
     * kind whose branch casts to that type.
     */
    public SettingsActionListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Runs the action for kind on each tap; the view argument is not read. A tracked branch ends
     * by passing its own result code and the token from its start call to ClickTracker.end, so the
     * start and end of one tap are matched by that token.
     */
    @Override
    public final void onClick(View view) {
        // Tracked actions pair ClickTracker.start with ClickTracker.end below; the others return early.
        int token;
        // A fixed code that each tracked branch sets just before break and passes to
        // ClickTracker.end along with the token.
        int res;
        // Java's definite assignment rule makes any case that breaks set both token and res. A new
        // tracked case must call ClickTracker.start and pick a res; an untracked case must return
        // instead of break.
        switch (this.kind) {
            // Kinds 0–4 hand the work to ActionOwner.runAction, wrapping this listener in a
            // PendingAction whose code is kind plus 3. For example, kind 0 sends 3 and kind 4
            // sends 7, so that mapping must stay in step with the codes PendingAction handles.
            case 0:
                token = ClickTracker.start(1188043525);
                ActionOwner.runAction((ActionOwner) this.target, new PendingAction(this, 3));
                res = -1547540039;
                break;
            case 1:
                token = ClickTracker.start(343714266);
                ActionOwner.runAction((ActionOwner) this.target, new PendingAction(this, 4));
                res = 1434086951;
                break;
            case 2:
                token = ClickTracker.start(-1374119690);
                ActionOwner.runAction((ActionOwner) this.target, new PendingAction(this, 5));
                res = -616691666;
                break;
            case 3:
                token = ClickTracker.start(1751652726);
                ActionOwner.runAction((ActionOwner) this.target, new PendingAction(this, 6));
                res = -2051765976;
                break;
            case 4:
                token = ClickTracker.start(-409062270);
                ActionOwner.runAction((ActionOwner) this.target, new PendingAction(this, 7));
                res = 1447601234;
                break;
            // Opens the settings screen through the shared launcher with entry point SETTINGS,
            // passing the controller's activity, analytics module and session. The three trailing
            // arguments are left null.
            case 5: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                SettingsLauncher launcher = SettingsLaunchers.get();
                FragmentActivity activity = controller.activity;
                UserSession userSession = controller.session;
                launcher.launch(activity, controller.analyticsModule, SettingsEntryPoint.SETTINGS, userSession, null, null, null);
                return;
            }
            // The same launcher call as kind 45, with the same fixed strings, except that the
            // activity, settings host and session come from an AccountSettingsController and the
            // tap is not tracked.
            case 6: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                SettingsItemLauncher launcher = SettingsItemLaunchers.DEFAULT;
                UserSession userSession = controller.session;
                FragmentActivity activity = controller.activity;
                SettingsHost host = controller.settingsHost;
                launcher.launch(activity, host, userSession, "ig_settings", "ig_settings_item", null, null, false);
                return;
            }
            // The usual push pattern: SettingsNavigation.prepare runs for the session first, then
            // a navigator is built for the activity, given its fragment, and committed. commit
            // comes last so it sees the assigned fragment.
            case 7: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                // This kind builds its navigator with AppHelpers.newActivityHolder, while kinds 8,
                // 10, 18, 20 and 23 use ViewerPlaybackUtils.newNavigator and others use
                // AppHelpers2.createNavigator. Each branch keeps its own factory.
                FragmentNavigator navigator = AppHelpers.newActivityHolder(controller.activity, userSession);
                navigator.fragment = SessionFragmentFactory.create(userSession, true);
                navigator.commit();
                return;
            }
            case 8: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentNavigator navigator = ViewerPlaybackUtils.newNavigator(controller.activity, userSession);
                navigator.fragment = new AccountOptionsFragment();
                navigator.commit();
                return;
            }
            case 9: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                // The analytics event is built from a logger for the controller's logging module,
                // tagged with the source name and logged before navigation. The same
                // "USER_ACCOUNT_SETTINGS" string is then passed to FundraiserLauncher, so the
                // logged source and the navigation source match.
                ClickEvent event = ArrayListFactory.wrapEvent(ArrayListFactory.newEvent(AnalyticsLoggers.forModule(controller.loggingModule, userSession), "ig_cg_click_to_enter_fundraiser_settings"), 1367);
                event.addString("source_name", "USER_ACCOUNT_SETTINGS");
                event.log();
                FundraiserLauncher.openSettings(controller.activity, userSession, "USER_ACCOUNT_SETTINGS");
                return;
            }
            case 10: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentNavigator navigator = ViewerPlaybackUtils.newNavigator(controller.activity, userSession);
                navigator.fragment = new AccountDetailsFragment();
                navigator.commit();
                return;
            }
            case 11: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                // The SETTINGS entry point's string form is passed twice to createFragment, in two
                // separate argument positions. Unlike kinds 7 and 8, this branch does not call
                // SettingsNavigation.prepare.
                String entryPoint = SettingsEntryPoint.SETTINGS.toString();
                FragmentActivity activity = controller.activity;
                UserSession userSession = controller.session;
                FragmentNavigator navigator = AppHelpers2.createNavigator(activity, userSession);
                navigator.fragment = SettingsFragmentProvider.get().createFragment(activity, controller.analyticsModule, userSession, entryPoint, entryPoint, null, null);
                navigator.commit();
                return;
            }
            case 12: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentNavigator navigator = AppHelpers2.createNavigator(controller.activity, userSession);
                IgFragmentFactoryImpl.getInstance();
                navigator.fragment = new AccountToolsFragment();
                navigator.commit();
                return;
            }
            case 13: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                // The arguments bundle is filled and set on the fragment before the fragment is
                // given to the navigator, so the fragment has them when it is committed. The flag
                // is written as false here.
                Bundle bundle = CollectionsFactory.newBundle();
                bundle.putBoolean("IS_SIGN_UP_FLOW", false);
                FragmentNavigator navigator = AppHelpers2.createNavigator(controller.activity, controller.session);
                SharedHelpers.init();
                Fragment fragment = new SignUpOptionsFragment();
                fragment.setArguments(bundle);
                navigator.fragment = fragment;
                navigator.commit();
                return;
            }
            case 14: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                // The event is filled in and logged only when isSampled returns true. The Bloks
                // screen below opens whether or not the event is logged.
                IgAnalyticsEvent event = ArrayListFactory.wrapEvent(ArrayListFactory.newEvent(AnalyticsLoggers.forSession(userSession), "settings_tap_component"), 3070);
                if (ArrayListFactory.isSampled(event)) {
                    event.setContainer("settings_account");
                    event.setComponent("personal_ads_account_unlink");
                    event.setAction("personal_ads_account_unlink");
                    // Reads the page id from the current user's profile for this session, and does
                    // so only inside the sampled branch.
                    event.addString("facebook_page_id", PageHelpers.currentUser(userSession).profile.getFacebookPageId());
                    event.addString("flow", "settings");
                    event.log();
                }
                // Opens the screen with an empty parameter map. The title is set on the config
                // from a string resource before open, so the screen gets it at creation.
                BloksScreen screen = BloksScreen.withParams("com.instagram.page_delinking.screens.manage_from", ArrayListFactory.newMap());
                FragmentActivity activity = controller.activity;
                IgBloksScreenConfig config = AppHelpers.newBloksConfig(userSession);
                AppHelpers.setConfigTitle(activity, config, 2131955802);
                screen.open(activity, config);
                return;
            }
            case 15: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                // The map starts from SettingsNavigation.newParams for the session, then gains
                // five more keys. The values are the literal strings "True" and "None", not nulls.
                AbstractMap map = SettingsNavigation.newParams(userSession);
                map.put("needs_to_fetch_info", "True");
                map.put(StringTableConstants.lookupString(3), "None");
                map.put("is_visible", "None");
                map.put("grace_period_end_time", "None");
                map.put("is_country_visible_key", "None");
                // Both the screen id here and one of the map keys above come from shared string
                // lookups rather than literals.
                BloksScreen screen = BloksScreen.withParams(StringSlices.slice(0, 43, 100), map);
                FragmentActivity activity = controller.activity;
                IgBloksScreenConfig igBloksScreenConfig = AppHelpers.newBloksConfig(userSession);
                AppHelpers.setConfigTitle(activity, igBloksScreenConfig, 2131970622);
                // The color spec is set after the title and before open. Kinds 16 and 24 do the
                // same.
                igBloksScreenConfig.colorSpec = ColorSpecs.PRIMARY;
                screen.open(activity, igBloksScreenConfig);
                return;
            }
            case 16: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                AbstractMap map = ArrayListFactory.newMap();
                // Sends the name of the controller's current analytics module as prior_module, so
                // the opened screen receives the screen it was reached from.
                map.put("prior_module", controller.analyticsModule.getModuleName());
                BloksScreen screen = BloksScreen.withParams("com.instagram.shopping.creator_settings.creator_eligibility_screen", map);
                FragmentActivity activity = controller.activity;
                IgBloksScreenConfig config = AppHelpers.newBloksConfig(controller.session);
                AppHelpers.setConfigTitle(activity, config, 2131971012);
                config.colorSpec = ColorSpecs.PRIMARY;
                screen.open(activity, config);
                return;
            }
            case 17: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentActivity fragmentActivity = controller.activity;
                FragmentNavigator navigator = AppHelpers2.createNavigator(fragmentActivity, userSession);
                SubscriptionScreens.prepare();
                // The title is resolved from a string resource on the activity, checked with
                // ArrayListFactory.checkTitle, and then set on the config.
                String title = fragmentActivity.getString(2131971656);
                ArrayListFactory.checkTitle(userSession, title);
                String screenId = "com.bloks.www.ig_subscriptions.fan_experience.subscriptions_list";
                if (!FeatureFlags.isEnabled(TDDefaults.DEFAULT, userSession, 36322839069992313L))
                    screenId = "com.instagram.user_pay.fan_club.screens.fan_onboarding_subscriptions_list";
                BloksScreen screen = BloksScreen.of(screenId);
                IgBloksScreenConfig igBloksScreenConfig = AppHelpers.newBloksConfig(userSession);
                igBloksScreenConfig.title = title;
                // Unlike the BloksScreen.open branches, this one wraps the screen and config in a
                // fragment and pushes it through the navigator.
                navigator.fragment = BloksFragments.create(igBloksScreenConfig, screen);
                navigator.commit();
                return;
            }
            case 18: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentNavigator navigator = ViewerPlaybackUtils.newNavigator(controller.activity, userSession);
                navigator.fragment = new AccountPreferencesFragment();
                navigator.commit();
                return;
            }
            case 19: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentNavigator navigator = AppHelpers2.createNavigator(controller.activity, userSession);
                IgFragmentFactoryImpl.getInstance();
                navigator.fragment = new AccountFeaturesFragment();
                navigator.commit();
                return;
            }
            case 20: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentNavigator navigator = ViewerPlaybackUtils.newNavigator(controller.activity, userSession);
                navigator.fragment = AccountFragmentFactory.create(userSession);
                navigator.commit();
                return;
            }
            case 21: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                // Opens a fixed screen id with an empty parameter map and a title resource. This
                // branch does not call SettingsNavigation.prepare.
                BloksScreen screen = BloksScreen.withParams("com.bloks.www.bk.commerce.ratings_and_reviews.ig.revie_activities", ArrayListFactory.newMap());
                FragmentActivity activity = controller.activity;
                IgBloksScreenConfig config = AppHelpers.newBloksConfig(controller.session);
                AppHelpers.setConfigTitle(activity, config, 2131969889);
                screen.open(activity, config);
                return;
            }
            case 22: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                // Logs a "tap_save" profile action with relation SELF and the session's own user
                // id, before SettingsNavigation.prepare runs and the saved screen opens.
                ProfileActionLogger.log(controller.loggingModule, UserRelation.SELF, userSession, "tap_save", ArrayListFactory.userIdOf(userSession), null, null, "settings");
                SettingsNavigation.prepare(userSession);
                SavedLauncher.get().open(controller.activity, userSession);
                return;
            }
            case 23: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentNavigator navigator = ViewerPlaybackUtils.newNavigator(controller.activity, userSession);
                // The controller's own arguments bundle becomes the new fragment's arguments, so
                // whatever the controller was given is passed through.
                Bundle bundle2 = controller.arguments;
                Fragment fragment = new ConfiguredSettingsFragment();
                fragment.setArguments(bundle2);
                navigator.fragment = fragment;
                navigator.commit();
                return;
            }
            case 24: {
                AccountSettingsController controller = (AccountSettingsController) this.target;
                AbstractMap map = ArrayListFactory.newMap();
                UserSession userSession = controller.session;
                // The target user is the session's own user. The screen id comes from a string
                // table lookup, and moduleName is set on the config before open.
                map.put("target_user_id", ArrayListFactory.userIdOf(userSession));
                map.put("referer_type", "AccountSettings");
                BloksScreen screen = BloksScreen.withParams(StringTable.getString(29), map);
                FragmentActivity activity = controller.activity;
                IgBloksScreenConfig config = AppHelpers.newBloksConfig(userSession);
                config.colorSpec = ColorSpecs.PRIMARY;
                AppHelpers.setConfigTitle(activity, config, 2131952027);
                config.moduleName = "account_transparency_bloks";
                screen.open(activity, config);
                return;
            }
            case 25: {
                // The only AccountSettingsController kind that is tracked. It pushes the dashboard
                // fragment without calling SettingsNavigation.prepare.
                token = ClickTracker.start(998326553);
                AccountSettingsController controller = (AccountSettingsController) this.target;
                FragmentNavigator navigator = AppHelpers2.createNavigator(controller.activity, controller.session);
                navigator.fragment = DashboardFragments.create();
                navigator.commit();
                res = -172526504;
                break;
            }
            case 26: {
                token = ClickTracker.start(2123780098);
                PrivacySwitchBottomSheet sheet = (PrivacySwitchBottomSheet) this.target;
                // Takes the logging session from the sheet's lazy holder and logs the entry point
                // tap with the bottom sheet as its source. Kind 27 skips this event and is
                // otherwise the same except for the last flag passed below.
                IgAnalyticsEvent igAnalyticsEvent = ArrayListFactory.wrapEvent(ArrayListFactory.newEvent((LoggingSession) sheet.loggingSession.getValue(), "follow_request_entrypoint_tapped"), 919);
                igAnalyticsEvent.setSource("privacy_switch_bottom_sheet");
                igAnalyticsEvent.log();
                FragmentActivity fragmentActivity = sheet.requireActivity();
                Lazy sessionProvider = sheet.sessionProvider;
                FragmentNavigator navigator = NavigationHelper.navigatorFor(fragmentActivity, sessionProvider);
                // The navigator's setup runs before the fragment is assigned and committed.
                navigator.setup();
                // Kinds 26 and 27 pass the same arguments except the last boolean, which is true
                // here and false in kind 27.
                navigator.fragment = FollowRequestsFragments.create(FragmentUtils2.unwrapLazy(sessionProvider), "privacy_switch_bottom_sheet", null, false, false, true, true, true);
                navigator.commit();
                SheetDismisser dismisser = sheet.dismisser;
                // The sheet is dismissed only after the navigation is committed. If no dismisser
                // is set, the sheet stays open and the action still completes.
                if (dismisser != null)
                    dismisser.dismiss();
                res = 134421121;
                break;
            }
            case 27: {
                token = ClickTracker.start(1606532117);
                PrivacySwitchBottomSheet sheet = (PrivacySwitchBottomSheet) this.target;
                FragmentActivity fragmentActivity = sheet.requireActivity();
                Lazy sessionProvider = sheet.sessionProvider;
                FragmentNavigator navigator = NavigationHelper.navigatorFor(fragmentActivity, sessionProvider);
                navigator.setup();
                navigator.fragment = FollowRequestsFragments.create(FragmentUtils2.unwrapLazy(sessionProvider), "privacy_switch_bottom_sheet", null, false, false, true, true, false);
                navigator.commit();
                SheetDismisser dismisser = sheet.dismisser;
                if (dismisser != null)
                    dismisser.dismiss();
                res = 411291834;
                break;
            }
            case 28: {
                token = ClickTracker.start(665232958);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                // Kinds 28, 29, 34 and 36–39 share one shape: a fixed screen id, params from
                // SettingsNavigation.newParams, and LeadGenFormDismisser.openBloksScreen with a
                // title resource. None of them calls SettingsNavigation.prepare first, unlike
                // kinds 30–33 and 35.
                BloksScreen screen = BloksScreen.withParams("com.instagram.privacy.activity_center.igtv_media_screen", SettingsNavigation.newParams(userSession));
                LeadGenFormDismisser.openBloksScreen(controller.activity, AppHelpers.newBloksConfig(userSession), screen, 2131964476);
                res = -683766767;
                break;
            }
            case 29: {
                token = ClickTracker.start(1868121645);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                BloksScreen screen = BloksScreen.withParams("com.instagram.privacy.media_deletion.deleted_media_screen", SettingsNavigation.newParams(userSession));
                LeadGenFormDismisser.openBloksScreen(controller.activity, AppHelpers.newBloksConfig(userSession), screen, 2131964467);
                res = -1629171486;
                break;
            }
            case 30: {
                token = ClickTracker.start(887408900);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                Bundle bundle = CollectionsFactory.newBundle();
                // The boolean key comes from a string table lookup. The bundle is handed to a
                // ModalActivity start along with a name from StringLookup.
                bundle.putBoolean(StringTable.getString(17), true);
                TransactionCommitter.startModal(controller.activity, bundle, userSession, ModalActivity.class, StringLookup.get(588));
                res = 323059834;
                break;
            }
            case 31: {
                token = ClickTracker.start(74503328);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentPlugin plugin = FragmentPlugin.instance;
                // When no FragmentPlugin instance is set, nothing opens, but the branch still sets
                // res and breaks, so ClickTracker.end still runs.
                if (plugin != null) {
                    FragmentNavigator navigator = AppHelpers.newActivityHolder(controller.activity, userSession);
                    navigator.fragment = FragmentPlugin.factoryOf(plugin).createFragment(userSession, ColorSpecs.PRIMARY);
                    navigator.commit();
                }
                res = 1435278528;
                break;
            }
            case 32: {
                token = ClickTracker.start(-786606526);
                SettingsNavigation.prepare(((YourActivityController) this.target).session);
                ActionRouter router = ActionRouter.get();
                // Collections.singletonMap is immutable, so the router must not try to add to or
                // change this map, or it throws UnsupportedOperationException. The action value
                // comes from a string table lookup.
                Map map = Collections.singletonMap("action", StringTable2.getString(363));
                router.route(CollectionsFactory.newBundle(), map);
                res = -1270661851;
                break;
            }
            case 33: {
                token = ClickTracker.start(430587299);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                Bundle bundle = CollectionsFactory.newBundle();
                FragmentNavigator navigator = AppHelpers.newActivityHolder(controller.activity, userSession);
                // SearchPlugin.instance is used without the null check that kind 31 applies to
                // FragmentPlugin, so it must be set before this kind is tapped.
                navigator.fragment = SearchPlugin.instance.fragmentFactory().createRecentSearches(bundle, "settings_recent_searches");
                navigator.commit();
                res = 720615852;
                break;
            }
            case 34: {
                token = ClickTracker.start(-1107799267);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                BloksScreen screen = BloksScreen.withParams("com.instagram.privacy.activity_center.account_history_screen", SettingsNavigation.newParams(userSession));
                LeadGenFormDismisser.openBloksScreen(controller.activity, AppHelpers.newBloksConfig(userSession), screen, 2131952031);
                res = -735891774;
                break;
            }
            case 35: {
                token = ClickTracker.start(1901447088);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentNavigator navigator = ViewerPlaybackUtils.newNavigator(controller.activity, userSession);
                navigator.fragment = new ActivityCenterFragment();
                navigator.commit();
                res = 1672821380;
                break;
            }
            case 36: {
                token = ClickTracker.start(1477101896);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                BloksScreen screen = BloksScreen.withParams("com.instagram.privacy.activity_center.comments_screen", SettingsNavigation.newParams(userSession));
                LeadGenFormDismisser.openBloksScreen(controller.activity, AppHelpers.newBloksConfig(userSession), screen, 2131964440);
                res = 511944340;
                break;
            }
            case 37: {
                token = ClickTracker.start(-18807016);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                BloksScreen screen = BloksScreen.withParams("com.instagram.privacy.activity_center.liked_media_screen", SettingsNavigation.newParams(userSession));
                LeadGenFormDismisser.openBloksScreen(controller.activity, AppHelpers.newBloksConfig(userSession), screen, 2131964457);
                res = -490064013;
                break;
            }
            case 38: {
                token = ClickTracker.start(1140081646);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                BloksScreen screen = BloksScreen.withParams("com.instagram.privacy.activity_center.feed_media_screen", SettingsNavigation.newParams(userSession));
                LeadGenFormDismisser.openBloksScreen(controller.activity, AppHelpers.newBloksConfig(userSession), screen, 2131964464);
                res = 2035113057;
                break;
            }
            case 39: {
                token = ClickTracker.start(-331926433);
                YourActivityController controller = (YourActivityController) this.target;
                UserSession userSession = controller.session;
                BloksScreen screen = BloksScreen.withParams("com.instagram.privacy.activity_center.reels_media_screen", SettingsNavigation.newParams(userSession));
                LeadGenFormDismisser.openBloksScreen(controller.activity, AppHelpers.newBloksConfig(userSession), screen, 2131964469);
                res = -1043531388;
                break;
            }
            case 40: {
                AdPreferencesController controller = (AdPreferencesController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentNavigator navigator = AppHelpers2.createNavigator(controller.activity, userSession);
                // The ad preference kinds 40–44 are not tracked and return straight from their
                // case.
                navigator.fragment = new RecentAdActivityFragment();
                navigator.commit();
                return;
            }
            case 41: {
                AdPreferencesController controller = (AdPreferencesController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                AdActivityLauncher.open(controller.activity, userSession);
                return;
            }
            case 42: {
                AdPreferencesController controller = (AdPreferencesController) this.target;
                FragmentActivity activity = controller.activity;
                UserSession userSession = controller.session;
                // Opens a fixed help page in SimpleWebViewActivity for the controller's session.
                // No prepare call comes first.
                WebViewUrlConfig urlConfig = new WebViewUrlConfig("https://help.instagram.com/1079023176238541");
                SimpleWebViewActivity.launch(activity, userSession, new SimpleWebViewConfig(urlConfig));
                return;
            }
            case 43: {
                AdPreferencesController controller = (AdPreferencesController) this.target;
                BloksScreen screen = BloksScreen.withParams("com.instagram.ads.ads_interests.ads_interests_screen", ArrayListFactory.newMap());
                FragmentActivity activity = controller.activity;
                IgBloksScreenConfig config = AppHelpers.newBloksConfig(controller.session);
                AppHelpers.setConfigTitle(activity, config, 2131952223);
                screen.open(activity, config);
                return;
            }
            case 44: {
                AdPreferencesController controller = (AdPreferencesController) this.target;
                UserSession userSession = controller.session;
                // The event is logged on every tap, before the loading check, so repeated taps are
                // logged even when no new request starts.
                SettingsNavigation.logEvent(userSession, "ads", "ad_topics_entered");
                // Ignore repeated taps while a request is already running.
                if (!controller.loading) {
                    // The flag is set before the request is built, so a second tap during this
                    // setup is already ignored. Nothing in this method sets it back to false.
                    controller.loading = true;
                    SettingsNavigation.prepare(userSession);
                    RequestScheduler scheduler = controller.scheduler;
                    // A ProgressTracker is created over the controller's scheduler and handed to
                    // the request callbacks below.
                    ProgressTracker tracker = ProgressTracker.create(scheduler, userSession, null);
                    Map map = Collections.singletonMap("referer", "settings_ad_options");
                    String str;
                    // When the flag is enabled, the referer map is replaced by
                    // AdTopicParams.build() and the screen id comes from the string table. When it
                    // is disabled, the referer map is kept and the sensitive topics view id is
                    // used.
                    if (FeatureFlags.isEnabled(TDDefaults.DEFAULT, userSession, 36311904083313455L)) {
                        map = AdTopicParams.build();
                        str = StringTable.getString(28);
                    } else {
                        str = "com.instagram.sensitive_topics.sensitive_topics.ad_topic_preferences_view";
                    }
                    BloksRequest request = BloksRequests.create(userSession, str, map);
                    // Callbacks are attached with the controller, the tracker and the code 11
                    // before the request is scheduled, so they are in place when the request runs.
                    RequestCallbacks.attach(request, controller, tracker, 11);
                    scheduler.schedule(request);
                }
                return;
            }
            case 45: {
                token = ClickTracker.start(1732019479);
                // The same call as kind 6, but it reads from a SettingsItemController and is
                // tracked.
                SettingsItemLauncher launcher = SettingsItemLaunchers.DEFAULT;
                SettingsItemController itemController = (SettingsItemController) this.target;
                UserSession userSession = itemController.session;
                launcher.launch(itemController.activity, itemController.settingsHost, userSession, "ig_settings", "ig_settings_item", null, null, false);
                res = 2070013982;
                break;
            }
            case 46: {
                SwitchBackController controller = (SwitchBackController) this.target;
                // Taps made while a switch back is in progress do nothing. Otherwise the setting
                // event is logged and the dialog strings are chosen.
                if (!controller.inProgress) {
                    UserSession userSession = controller.session;
                    SettingsNavigation.prepare(userSession);
                    LeadGenFormDismisser.prepare();
                    controller.logger.logEvent(new SettingEvent("switch_back", "setting", "switch_back_button", null, null, null, null, null));
                    // The account type decides only the default message. For example, a creator
                    // account gets 2131973783 instead of 2131973784, as long as the red-style flag
                    // does not override it below.
                    boolean isCreator = ArrayListFactory.isSame(BottomSheetPresenter.getAccountType(userSession), MediaHolder.MEDIA_CREATOR);
                    int titleRes = 2131971890;
                    int messageRes = 2131973784;
                    if (isCreator)
                        messageRes = 2131973783;
                    int confirmRes = 2131971892;
                    TDDefaults tDDefaults = AppHelpers2.getTDDefault(userSession);
                    // This flag sets the icon and, when enabled, replaces all three strings.
                    // Traced through: with red style on, the alternate-message flag off, and the
                    // flag at 579 off, the result is title 2131971912, message 2131971883, confirm
                    // 2131971911 and RED_BOLD, and the creator choice is discarded. With red style
                    // off, the defaults stay and the icon is BLUE_BOLD.
                    boolean useRedStyle = FeatureFlags.isEnabled(tDDefaults, userSession, 36312423774291104L);
                    ActionIcon actionIcon;
                    if (useRedStyle)
                        actionIcon = ActionIcon.RED_BOLD;
                    else
                        actionIcon = ActionIcon.BLUE_BOLD;
                    boolean altMessage = FeatureFlags.isEnabled(tDDefaults, userSession, 36327469044740619L);
                    if (useRedStyle) {
                        titleRes = 2131971912;
                        messageRes = 2131971883;
                        if (altMessage)
                            messageRes = 2131971885;
                        confirmRes = 2131971911;
                        // This flag is read only when the red style is enabled. If it is on, a
                        // request for verification info is scheduled and the branch returns; its
                        // callback receives the message, the constant 1, the icon and the
                        // controller, but not the title or confirm values.
                        if (FeatureFlags.isEnabled(tDDefaults, userSession, 36320369465171170L)) {
                            ConfigBuilder configBuilder = FragmentUtils2.newExpandedSheet(userSession);
                            configBuilder.setResponseClasses(MetaVerifiedInfoResponse.class, MetaVerifiedInfoResponseParser.class);
                            configBuilder.setPath("business/account/get_meta_verified_for_business_info/");
                            RequestHolder requestHolder = SharedHelpers.buildRequest(configBuilder);
                            requestHolder.callback = new MetaVerifiedInfoCallback(messageRes, 1, actionIcon, controller);
                            LeadGenFormDismisser.scheduleRequest(controller.requestHost, requestHolder);
                            return;
                        }
                    }
                    // This is reached when the red style is off, or when it is on but the flag at
                    // 579 is not. The dialog is then shown at once with the chosen strings and
                    // icon.
                    SwitchBackController.showDialog(actionIcon, controller, titleRes, messageRes, confirmRes);
                }
                return;
            }
            case 47: {
                token = ClickTracker.start(1004923057);
                ProfessionalSettingsController controller = (ProfessionalSettingsController) this.target;
                UserSession userSession = controller.session;
                // The session's user id is passed through Long.valueOf and String.valueOf to
                // become the merchant_id parameter. The screen opens with the controller view's
                // context rather than its activity.
                BloksScreen.withParams("com.bloks.www.services.ig.appointment.booking.opt_out.setting",
                        ViewerConfigFactory.mapOf("merchant_id", String.valueOf(Long.valueOf(SessionIds.userIdOf(userSession)))))
                        .open(controller.view.getContext(), AppHelpers.newBloksConfig(userSession));
                res = -274622775;
                break;
            }
            case 48: {
                token = ClickTracker.start(1294114758);
                ProfessionalSettingsController controller = (ProfessionalSettingsController) this.target;
                UserSession userSession = controller.session;
                SettingsNavigation.prepare(userSession);
                FragmentNavigator navigator = AppHelpers2.createNavigator(controller.activity, userSession);
                // The dashboard fragment is handed to LeadGenFormDismisser.showFragment with the
                // navigator, rather than being assigned to the navigator's fragment field here.
                LeadGenFormDismisser.showFragment(DashboardFragments.create(), navigator);
                res = -488392681;
                break;
            }
            // Catches kind 49 and every value outside 0–48. It opens monetization with product
            // type UNRECOGNIZED through the navigator and the factory instance.
            default: {
                token = ClickTracker.start(1665240913);
                ProfessionalSettingsController controller = (ProfessionalSettingsController) this.target;
                BaseFragmentActivity activity = controller.activity;
                UserSession userSession = controller.session;
                FragmentNavigator navigator = AppHelpers2.createNavigator(activity, userSession);
                MonetizationFragmentFactoryImpl factory = MonetizationFactories.get();
                TransactionCommitter.openMonetization(UserMonetizationProductType.UNRECOGNIZED, navigator, factory, userSession, null);
                res = -1090465207;
                break;
            }
        }
        // Reached only by the branches that break. It is not in a finally block, so an exception
        // thrown inside a tracked case skips it.
        ClickTracker.end(res, token);
    }
}
