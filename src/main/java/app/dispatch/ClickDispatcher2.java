/*
 * Runs one of many screen actions when a view is clicked; the action is picked by the int fixed at
 * construction and applied to the object held in target. Each branch casts target to the type it
 * needs, so a listener works only if its action and target were paired to match. Most branches
 * wrap their work between ClickTracker.start and ClickTracker.end, passing along the token that
 * start returns. Every branch returns on its own except the two screen-query branches, which fill
 * shared locals and break so the code after the switch can launch their query.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Lazy;

/**
 * Click listener that runs one of several screen actions, chosen by {@code action},
 * against the {@code target} object it was created with.
 */
public final class ClickDispatcher2 implements View.OnClickListener {

    /**
     * Final and read only by onClick's switch. Values 0 to 48 have their own branch; any other
     * value, negative ones included, falls to the default branch, which needs target to be an
     * ActivityHolder.
     */
    public final int action;
    /**
     * Its runtime type must be the one that the branch for action casts to. A mismatch is not
     * caught when the listener is built; it surfaces as a ClassCastException on the first click.
     */
    public Object target;

    /**
     * Both values are stored as given with no check, so pairing a valid action with a fitting
     * target is the caller's job.
     */
    public ClickDispatcher2(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Casts holder.target to BloksFragment, so it only works for listeners whose target is that
     * fragment type (branches 1, 4, 8 and 9 use it). It builds a navigator from the fragment's
     * host activity and session; callers then set navigator.fragment and call navigate().
     */
    public static FragmentNavigator buildSheet(ClickDispatcher2 holder) {
        BloksFragment frag = (BloksFragment) holder.target;
        return new FragmentNavigator(frag.getHostActivity(), frag.session);
    }

    /**
     * The parameter order here is (view, action, target), while the constructor takes (target,
     * action); swapping them when editing call sites would still compile only if the types line
     * up, so check the order.
     */
    public static void bind(View view, int action, Object target) {
        ViewBinder.attach(new ClickDispatcher2(target, action), view);
    }

    /**
     * Dispatches on action. The click tracking only closes when a branch finishes normally: if a
     * cast or a callee throws, ClickTracker.end is skipped for that token.
     */
    @Override
    public void onClick(View view) {
        int token;
        // These four locals are assigned only in branches 10 and 11; every other branch returns
        // before the code after the switch, which keeps them definitely assigned where they are
        // read.
        BloksScreenQuery query;
        FragmentActivity queryActivity;
        LoggingContext queryContext;
        String title;
        switch (action) {
            case 0: {
                // The token from start is handed to end at the close of the branch; the start and
                // end constants differ, and each branch uses its own pair.
                token = ClickTracker.start(-821301617);
                IdentitySwitcherScreen screen = (IdentitySwitcherScreen) target;
                IdentitySwitcherArgs args = screen.args;
                // The session sits behind a lazy delegate on the screen and is unwrapped here,
                // which may create it on first use.
                UserSession session = FragmentUtils2.unwrapLazy(screen.session$delegate);
                BloksScreen bloksScreen = new BloksScreen(session);
                // The props object is built from args.propsArgs at click time, so it reflects the
                // args as they are now, not when the listener was made.
                NativePropsLauncher.launch(args.context, bloksScreen,
                        "com.bloks.www.fx.playground.company-identity-switcher.native-props-demo",
                        null, NativePropsFactory.createProps(args.propsArgs), args.extras);
                ClickTracker.end(-1349117472, token); return;
            }
            // Branches 1, 4, 8 and 9 share one shape: build a navigator from the target fragment,
            // set a new sheet screen as its fragment, then navigate. Only the screen class
            // differs.
            case 1: { FragmentNavigator navigator = buildSheet(this); BottomSheetScreen sheet = new DemoBottomSheetScreen(); navigator.fragment = sheet; navigator.navigate(); return; }
            // One color value is used for both background and border, so the two always match in
            // this branch.
            case 2: { BloksFragment fragment = (BloksFragment) target; ScreenConfigBuilder config = new ScreenConfigBuilder(); Integer color = ColorSpecs.PRIMARY; config.backgroundColor = color; config.borderColor = color; BloksFragment.openScreen(fragment, config.build()); return; }
            // Only the background and the full-screen flag are set; all other config fields keep
            // the builder's defaults.
            case 3: { BloksFragment fragment = (BloksFragment) target; ScreenConfigBuilder config = new ScreenConfigBuilder(); config.backgroundColor = ColorSpecs.DARK; config.isFullScreen = true; BloksFragment.openScreen(fragment, config.build()); return; }
            case 4: { FragmentNavigator navigator = buildSheet(this); BottomSheetScreen sheet = new SimpleSheetScreen(); navigator.fragment = sheet; navigator.navigate(); return; }
            case 5: { BloksFragment fragment = (BloksFragment) target; ScreenConfigBuilder config = new ScreenConfigBuilder(); config.textColor = ColorSpecs.LIGHT; BloksFragment.openScreen(fragment, config.build()); return; }
            case 6: {
                BloksFragment fragment = (BloksFragment) target;
                LegacyModalBuilder builder = new LegacyModalBuilder();
                // Branches 6 and 7 both build the modal launcher with a 30 second timeout before
                // using it.
                builder.timeoutSeconds = 30L;
                ModalLauncher launcher = builder.build();
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached to an activity, so a late click fails here.
                FragmentActivity hostActivity = fragment.requireActivity();
                LoggingContext context = ContextFactory.create(fragment.session, false);
                ScreenConfigBuilder config = new ScreenConfigBuilder();
                config.backgroundColor = ColorSpecs.SECONDARY;
                config.borderColor = ColorSpecs.LIGHT;
                // The launcher gets the host activity, the built config and a logging context made
                // from the fragment's session.
                launcher.launch(hostActivity, config.build(), context);
                return;
            }
            case 7: {
                BloksFragment fragment = (BloksFragment) target;
                LegacyModalBuilder builder = new LegacyModalBuilder();
                builder.timeoutSeconds = 30L;
                ModalLauncher launcher = builder.build();
                Integer style = RenderParams.DEFAULT_STYLE;
                Integer animation = RenderParams.DEFAULT_ANIMATION;
                Integer background = ColorSpecs.SECONDARY;
                Integer border = ColorSpecs.LIGHT;
                // RenderParams takes its values by position: border and background are the 7th and
                // 8th arguments, style and animation the 9th and 10th, and the unset slots are
                // passed as null.
                RenderParams params = new RenderParams(null, null, null, null, null, null, border, background, style, animation,
                        null, null, null, 16542, false, false, false);
                LoggingContext context = ContextFactory.create(fragment.session, false);
                // The logging context is attached to the params before render is called with that
                // same context.
                ArrayListFactory.attachContext(params, 0, context);
                launcher.renderer.render(params, context, null, false);
                return;
            }
            case 8: { FragmentNavigator navigator = buildSheet(this); BottomSheetScreen sheet = new IdentitySwitcherScreen(); navigator.fragment = sheet; navigator.navigate(); return; }
            case 9: { FragmentNavigator navigator = buildSheet(this); BottomSheetScreen sheet = new TabScreen(); navigator.fragment = sheet; navigator.navigate(); return; }
            case 10: {
                BloksFragment fragment = (BloksFragment) target;
                SimpleQueryBuilder builder = new SimpleQueryBuilder();
                // This is the builder's own map, not a copy, so the puts below change the builder
                // state that validate() then sees.
                Map params = builder.params;
                params.put("text", "This is a simple screen query opened from native");
                BitSet required = builder.requiredParams;
                // Each bit in requiredParams is set right after its param is put: bit 1 after
                // "text" and bit 0 after "on_appear", and both before validate().
                required.set(1);
                FragmentCallback callback = new FragmentCallback(fragment, 0);
                CallbackAdapter adapter = new CallbackAdapter(callback, 4);
                // The on_appear value wraps a callback bound to this fragment, so the query's
                // appear action reaches back into the fragment that opened it.
                params.put("on_appear", new BloksAction(adapter));
                required.set(0);
                builder.validate();
                Map converted;
                // When convertParams is true, each entry of params is passed through the converter
                // into a new insertion-ordered map, so converted keeps the order of params; when
                // false, converted is an empty immutable map.
                if (builder.convertParams) {
                    LinkedHashMap convertedMap = MapFactory.newLinkedHashMap();
                    converted = convertedMap;
                    Iterator iterator = ArrayListFactory.entryIterator(params);
                    while (iterator.hasNext()) {
                        Map.Entry entry = CommonUtils.nextEntry(iterator);
                        MapUtils.putConverted(entry.getKey(), convertedMap, entry, SimpleQueryParamConverter.INSTANCE);
                    }
                } else {
                    converted = ImmutableMaps.empty();
                }
                // The query gets an immutable copy of params, so any later change to the builder's
                // map does not reach it.
                Map paramsCopy = ImmutableMaps.copyOf(params);
                long ttl = builder.cacheTtl;
                int version = ((QueryBuilderBase) builder).version;
                String cacheKey = builder.cacheKey;
                // The builder's cache key, version and TTL go into the query together with both
                // maps; the last argument is always true in both query branches.
                query = new BloksScreenQuery("com.bloks.www.async.components.BloksSimpleScreenQuery", cacheKey, paramsCopy,
                        converted, version, ttl, true);
                // The activity, context and title are kept in the shared locals and used after the
                // switch; requireActivity throws here if the fragment is detached.
                queryActivity = fragment.requireActivity();
                queryContext = ContextFactory.create(fragment.session, false);
                title = "Simple Screen Query Example";
                // Break, not return, so that control reaches the shared launch code after the
                // switch.
                break;
            }
            case 11: {
                BloksFragment fragment = (BloksFragment) target;
                PrebundledQueryBuilder builder = new PrebundledQueryBuilder();
                Map params = builder.params;
                params.put("name", "Jane Doe");
                // Only one param is put here, so only bit 0 is marked before validate().
                builder.requiredParams.set(0);
                builder.validate();
                Map converted;
                // Same conversion as in branch 10, but through the prebundled query's own
                // converter.
                if (builder.convertParams) {
                    LinkedHashMap convertedMap = MapFactory.newLinkedHashMap();
                    converted = convertedMap;
                    Iterator iterator = ArrayListFactory.entryIterator(params);
                    while (iterator.hasNext()) {
                        Map.Entry entry = CommonUtils.nextEntry(iterator);
                        MapUtils.putConverted(entry.getKey(), convertedMap, entry, PrebundledQueryParamConverter.INSTANCE);
                    }
                } else {
                    converted = ImmutableMaps.empty();
                }
                Map paramsCopy = ImmutableMaps.copyOf(params);
                long ttl = builder.cacheTtl;
                int version = ((QueryBuilderBase) builder).version;
                String cacheKey = builder.cacheKey;
                query = new BloksScreenQuery("com.bloks.www.BloksShellExamplePrebundledScreenQuery", cacheKey, paramsCopy,
                        converted, version, ttl, true);
                queryActivity = fragment.requireActivity();
                queryContext = ContextFactory.create(fragment.session, false);
                title = "Prebundled Screen Query Example";
                // Falls through to the same shared launch as branch 10, with its own query and
                // title.
                break;
            }
            case 12: { BloksFragment fragment = (BloksFragment) target; ScreenConfigBuilder config = new ScreenConfigBuilder(); config.backgroundColor = ColorSpecs.SECONDARY; Integer color = ColorSpecs.LIGHT; config.borderColor = color; BloksFragment.openScreen(fragment, config.build()); return; }
            case 13: {
                token = ClickTracker.start(143063385);
                BottomSheetScreen screen = (BottomSheetScreen) target;
                // The presenter is built from the screen's lazily held session, and the native
                // fragment created next becomes its content.
                BottomSheetPresenter presenter = AppHelpers.newScrollHelper(FragmentUtils2.unwrapLazy(screen.session$delegate));
                presenter.title = "Native Sample Bottom Sheet";
                NativeSheetFragment content = new NativeSheetFragment();
                presenter.contentFragment = content;
                // The screen, the content fragment and the presenter are passed together; the
                // presenter already holds the title and content when this is called.
                ViewerPlaybackUtils.showBottomSheet(screen, content, presenter);
                ClickTracker.end(625877696, token); return;
            }
            case 14: { token = ClickTracker.start(-2104180262); DemoBottomSheetScreen.show((DemoBottomSheetScreen) target); ClickTracker.end(-574025818, token); return; }
            // Calls the callback held by the target's handler, with no arguments and no null check
            // on handler or callback.
            case 15: { token = ClickTracker.start(77183233); ((SheetActionHolder) target).handler.callback.invoke(); ClickTracker.end(2139700343, token); return; }
            case 16: { token = ClickTracker.start(1415751576); ScreenRefresher.refresh((ScreenRefresher) target); ClickTracker.end(-505205869, token); return; }
            case 17: {
                token = ClickTracker.start(1658561861);
                CreatorSettingsFragment settings = (CreatorSettingsFragment) target;
                // Branches 17 and 18 perform the same steps and differ only in their tracking
                // constants: log the "brand_partners" click, then open with the same entry string.
                CreatorSettingsFragment.logClick(settings, "brand_partners");
                BrandPartnersLauncher.open(settings.requireActivity(), FragmentUtils2.unwrapLazy(settings.lazySession),
                        "bca_creator_setting", null, false);
                ClickTracker.end(-1204750396, token); return;
            }
            case 18: {
                token = ClickTracker.start(1079522418);
                CreatorSettingsFragment settings = (CreatorSettingsFragment) target;
                CreatorSettingsFragment.logClick(settings, "brand_partners");
                BrandPartnersLauncher.open(settings.requireActivity(), FragmentUtils2.unwrapLazy(settings.lazySession),
                        "bca_creator_setting", null, false);
                ClickTracker.end(-861525782, token); return;
            }
            case 19: { token = ClickTracker.start(-791949134); CreatorSettingsFragment.handlePromotionsNavigation((CreatorSettingsFragment) target); ClickTracker.end(488022406, token); return; }
            case 20: { token = ClickTracker.start(1979928202); CreatorSettingsFragment.handlePromotionsNavigation((CreatorSettingsFragment) target); ClickTracker.end(1938881948, token); return; }
            case 21: {
                token = ClickTracker.start(-1264088919);
                CreatorSettingsFragment settings = (CreatorSettingsFragment) target;
                CreatorSettingsFragment.logClick(settings, "view_active_ads");
                // Branches 21 and 22 share one shape; only the logged click name and the
                // "entry_point" argument differ, and that argument is the only thing that tells
                // the ads list which set to show.
                FragmentNavigator navigator = NavigationUtils.newNavigator(settings.requireActivity(), settings.lazySession);
                // Called before the AdsListFragment is created, so the ads module is set up before
                // its fragment is built.
                AdsModule.ensureInitialized();
                AdsListFragment ads = new AdsListFragment();
                NavigationUtils.putArgument(ads, "entry_point", "bca_creator_setting_active_ads");
                // The argument is put on the fragment before it is handed to the navigator and
                // navigation starts.
                navigator.fragment = ads;
                navigator.navigate();
                ClickTracker.end(-823587284, token); return;
            }
            case 22: {
                token = ClickTracker.start(1852961529);
                CreatorSettingsFragment settings = (CreatorSettingsFragment) target;
                CreatorSettingsFragment.logClick(settings, "view_inactive_ads");
                FragmentNavigator navigator = NavigationUtils.newNavigator(settings.requireActivity(), settings.lazySession);
                AdsModule.ensureInitialized();
                AdsListFragment ads = new AdsListFragment();
                NavigationUtils.putArgument(ads, "entry_point", "bca_creator_setting_inactive_ads");
                navigator.fragment = ads;
                navigator.navigate();
                ClickTracker.end(-784242795, token); return;
            }
            case 23: { token = ClickTracker.start(-1123033013); ToggleScreen.setEnabled((ToggleScreen) target, true); ClickTracker.end(-661925131, token); return; }
            case 24: {
                token = ClickTracker.start(260877222);
                Fragment fragment = (Fragment) target;
                HeaderViewHolder dialog = ArrayFactory.createBuilder(fragment);
                dialog.setTitle(R.string.sign_in_alert_title);
                dialog.setMessage(R.string.sign_in_alert_message);
                // The sign-in action's listener is bound to the same fragment and added to the
                // dialog before commit.
                AppHelpers.addRedBoldAction(ActionClickListenerFactory.create(fragment, 8), dialog, R.string.sigin_in);
                // Nothing is shown until this commit call; the title, message and action must all
                // be set before it.
                TransactionCommitter.commit(dialog);
                ClickTracker.end(-1763519212, token); return;
            }
            case 25: {
                token = ClickTracker.start(946646999);
                ToggleScreen toggle = (ToggleScreen) target;
                // While a toggle is in progress the click does nothing, so repeated taps cannot
                // start a second toggle; tracking still ends normally.
                if (!toggle.inProgress) {
                    ToggleScreen.toggle(toggle);
                }
                ClickTracker.end(-1850240747, token); return;
            }
            case 26: { token = ClickTracker.start(1485992314); ((LoadingScreen) target).onBackPressed(); ClickTracker.end(-995153204, token); return; }
            case 27: {
                token = ClickTracker.start(375632122);
                LoadingScreen loading = (LoadingScreen) target;
                // Same guard pattern: load is only started, with true, when the screen is not
                // already loading.
                if (!loading.isLoading()) {
                    LoadingScreen.load(loading, true);
                }
                ClickTracker.end(-1578982335, token); return;
            }
            // Branches 28 to 43 open one destination each on the branded content screen; 28 and 32
            // open the same destination and differ only in tracking constants.
            case 28: { token = ClickTracker.start(-1192178532); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(ApprovedCreatorsDestination.INSTANCE, screen); ClickTracker.end(-1855881059, token); return; }
            case 29: { token = ClickTracker.start(2024599994); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(ApprovalRequestsDestination.INSTANCE, screen); ClickTracker.end(1112998851, token); return; }
            case 30: { token = ClickTracker.start(-1589879755); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(PartnershipAdsDestination.INSTANCE, screen); ClickTracker.end(-1184010810, token); return; }
            case 31: { token = ClickTracker.start(-2065405910); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(AdPermissionsDestination.INSTANCE, screen); ClickTracker.end(-386308965, token); return; }
            case 32: { token = ClickTracker.start(-93644241); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(ApprovedCreatorsDestination.INSTANCE, screen); ClickTracker.end(1394231141, token); return; }
            case 33: {
                token = ClickTracker.start(1682080732);
                BrandedContentScreen screen = (BrandedContentScreen) target;
                UserPreferences prefs = screen.prefsProvider.get(PrefsNamespace.BRANDED_CONTENT);
                // The flag is written only when it reads false, so repeat clicks do not edit the
                // preferences again; once set it stays set here.
                if (!CommonUtils.getFlag(prefs, "has_user_seen_desktop_tool")) {
                    MiscUtils.putFlag(prefs.edit(), "has_user_seen_desktop_tool");
                }
                UserSession session = screen.session;
                // The click is logged with the screen's analytics module and session before the
                // destination is opened.
                BrandedContentLogger.logClick(screen.analyticsModule, session, ColorSpecs.DESKTOP_TOOL);
                BrandedContentScreen.openDestination(DesktopToolDestination.INSTANCE, screen);
                ClickTracker.end(-1214217870, token); return;
            }
            case 34: { token = ClickTracker.start(-1932732791); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(BrandPartnersDestination.INSTANCE, screen); ClickTracker.end(1842244770, token); return; }
            case 35: {
                token = ClickTracker.start(-1766388905);
                BrandedContentScreen screen = (BrandedContentScreen) target;
                UserSession session = screen.session;
                BrandedContentLogger.logClick(screen.analyticsModule, session, ColorSpecs.BOOSTED_POSTS);
                BrandedContentScreen.openDestination(BoostedPostsDestination.INSTANCE, screen);
                ClickTracker.end(1724564078, token); return;
            }
            case 36: {
                token = ClickTracker.start(-1229158830);
                BrandedContentScreen screen = (BrandedContentScreen) target;
                UserPreferences prefs = screen.prefsProvider.get(PrefsNamespace.BRANDED_CONTENT);
                // The same key is used both to read the flag and to write it, so the check and the
                // write always refer to one preference.
                String key = StringTable.get(768);
                if (!CommonUtils.getFlag(prefs, key)) {
                    MiscUtils.putFlag(prefs.edit(), key);
                }
                BrandedContentScreen.openDestination(LeadFormStatusDestination.INSTANCE, screen);
                ClickTracker.end(-1567770612, token); return;
            }
            case 37: { token = ClickTracker.start(220097288); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(ContentGuidelinesDestination.INSTANCE, screen); ClickTracker.end(-634613655, token); return; }
            case 38: { token = ClickTracker.start(624268293); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(ExemptionsDestination.INSTANCE, screen); ClickTracker.end(-130900786, token); return; }
            case 39: { token = ClickTracker.start(1486527491); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(AdAccountsDestination.INSTANCE, screen); ClickTracker.end(560923831, token); return; }
            case 40: { token = ClickTracker.start(-246568726); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(PaidPartnershipLabelDestination.INSTANCE, screen); ClickTracker.end(806570299, token); return; }
            case 41: { token = ClickTracker.start(-423713580); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(SharedInsightsDestination.INSTANCE, screen); ClickTracker.end(-1315541604, token); return; }
            case 42: { token = ClickTracker.start(-1550138531); BrandedContentScreen screen = (BrandedContentScreen) target; BrandedContentScreen.openDestination(HelpCenterDestination.INSTANCE, screen); ClickTracker.end(1746575303, token); return; }
            case 43: {
                token = ClickTracker.start(1460249173);
                BrandedContentScreen screen = (BrandedContentScreen) target;
                UserSession session = screen.session;
                BrandedContentLogger.logClick(screen.analyticsModule, session, ColorSpecs.LEAD_GEN);
                BrandedContentScreen.openDestination(LeadGenDestination.INSTANCE, screen);
                ClickTracker.end(-131766889, token); return;
            }
            // The back press runs first, then a navigation event keyed from the same lazy event
            // bus is posted on that bus.
            case 44: { token = ClickTracker.start(-381758043); ControllerScreen cs = (ControllerScreen) target; cs.onBackPressed(); Lazy lv = cs.eventBus; ViewerPlaybackUtils.getEventBus(lv).post(new NavigationEvent(SessionUtils.getKey(lv))); ClickTracker.end(579268784, token); return; }
            // Branches 45 and 46 perform the same call and differ only in tracking constants.
            case 45: { token = ClickTracker.start(322237275); ScreenDismisser.post((ScreenDismisser) target); ClickTracker.end(1317726138, token); return; }
            case 46: { token = ClickTracker.start(996210654); ScreenDismisser.post((ScreenDismisser) target); ClickTracker.end(1125082763, token); return; }
            case 47: { token = ClickTracker.start(-1159494477); MiscUtils.dismiss(target); ClickTracker.end(-1899964895, token); return; }
            case 48: {
                token = ClickTracker.start(508062113);
                SubmitFragment fragment = (SubmitFragment) target;
                Context context = fragment.getContext();
                LoadingDialog dialog = new LoadingDialog(context);
                // The message is set on the dialog before it is shown, and the same dialog is then
                // handed to the scheduled task.
                MiscUtils.setDialogMessage(fragment, dialog, 2131953992);
                DialogShower.show(dialog);
                // The task gets both the fragment and the dialog that is already showing, so the
                // dialog and the work it reports on are tied together.
                TaskScheduler.schedule(new LoadingTask(fragment, dialog));
                ClickTracker.end(-465852651, token); return;
            }
            default: {
                token = ClickTracker.start(1074349165);
                // Reached for any action value without its own branch. If the holder's activity is
                // null, it throws right away; the launch does not run and tracking is not ended.
                ActivityHolder holder = (ActivityHolder) target;
                Activity activity = holder.activity;
                if (activity == null) {
                    throw ArrayListFactory.illegalState();
                }
                ActivityHolder.launch(AppLauncher.from(activity), holder);
                ClickTracker.end(437861474, token); return;
            }
        }
        // Only the screen query cases (10 and 11) reach this point; launch the query they prepared.
        ScreenTitleConfig titleConfig = new ScreenTitleConfig(null, null, null, null, title, null, null, false, false);
        // The launch config carries only the title config; the title set by branch 10 or 11 is the
        // only value that differs between the two queries.
        LaunchConfig launchConfig = new LaunchConfig(titleConfig, null, null, false);
        // The context is checked before the query is launched with the activity and context saved
        // by the branch that built it.
        ContextChecks.verify(queryContext, 1);
        query.launch(queryActivity, launchConfig, queryContext);
    }
}
