/*
 * Routes a view click to one of many actions picked by an integer kind fixed at construction,
 * casting the stored target to whatever type that kind expects. Most kinds wrap their action in a
 * ClickTracker start/end pair, using a distinct pair of ids per kind. Kinds whose target is a
 * Function0 go through runAndGetToken, which opens tracking and runs the function in one step. The
 * actions open screens through FragmentNavigator, send network requests through ConfigBuilder and
 * ResponseCallback, show bottom sheets, start ads sessions or call plain callbacks. Any Throwable
 * raised in onClick is rethrown unchanged through sneakyThrow, which lets checked exceptions leave
 * onClick without being declared.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.instagram.debug.devoptions.api.DeveloperOptionsLauncher;
import com.instagram.debug.whoptions.WhitehatOptionsFragment;
import com.instagram.reels.dashboard.fragment.ReelDashboardFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick; any value outside 0 to 44, including negatives, falls
     * to the default DeferredTask branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a target that does not match its kind fails with
     * ClassCastException on the first click.
     */
    public Object target;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Starts tracking under the given id, then runs the target as a Function0, and returns
     * the token so the caller can close tracking. If invoke throws, the token is never closed.
     * Every kind routed here needs a Function0 target.
     */
    public static int runAndGetToken(ClickDispatcher clickDispatcher, int startId) {
        int start = ClickTracker.start(startId);
        ((Function0) clickDispatcher.target).invoke();
        return start;
    }

    /**
     * Builds a dispatcher for the given kind and target and passes it, together with the view, to
     * ViewBinder.bind.
     */
    public static void bindListener(View view, int kind, Object target) {
        ViewBinder.bind(new ClickDispatcher(target, kind), view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // ClickTracker.end is reached only when the switch finishes normally, so a throw from any
        // branch skips it and propagates through the catch below.
        try {
            int endId;
            int token;
            // Every tracked branch pairs a start id with an end id. Both are passed to
            // ClickTracker.end once the switch finishes normally.
            switch (this.kind) {
                // Kinds 0, 9, 10, 11, 19, 20, 34 and 43 all run a Function0 target through
                // runAndGetToken and differ only in their tracking ids.
                case 0:
                    token = runAndGetToken(this, -285020711);
                    endId = -565084131;
                    break;
                // The URL is expanded by UrlBuilder using the clicked view's Context, parsed into
                // a URI, and handed to ActivityLauncher with that same Context.
                case 1: {
                    token = ClickTracker.start(1662252837);
                    String str = ((UrlHolder) this.target).url;
                    Context context = view.getContext();
                    ActivityLauncher.launch(context, UriParser.parse(UrlBuilder.build(context, str)));
                    endId = 1713834731;
                    break;
                }
                case 2:
                    token = ClickTracker.start(-1359993435);
                    ((Banner) this.target).onClick();
                    endId = -1773171989;
                    break;
                // Pushes a new CategoryFragment onto the host fragment's activity, using the
                // host's session. FlagHelper.init runs before the fragment is assigned and
                // navigate is called.
                case 3: {
                    token = ClickTracker.start(272122230);
                    HostFragment hostFragment = (HostFragment) this.target;
                    FragmentNavigator navigator = new FragmentNavigator(hostFragment.requireActivity(), hostFragment.session);
                    FlagHelper.init();
                    navigator.fragment = new CategoryFragment();
                    navigator.navigate();
                    endId = 1051552532;
                    break;
                }
                // Kinds 4, 6 and 44 all refresh the target Fragment through JsonFieldHelper and
                // differ only in their tracking ids.
                case 4:
                    token = ClickTracker.start(-74868962);
                    JsonFieldHelper.refresh((Fragment) this.target);
                    endId = -511399039;
                    break;
                // Posts the fragment's current category to the account category endpoint. The int
                // is sent as its decimal string, so category 3 goes out as "3" under
                // "account_category". The session is checked for null before the request is built,
                // and the response is routed back to the fragment with code 29.
                case 5: {
                    token = ClickTracker.start(1977929059);
                    CategoryFragment categoryFragment = (CategoryFragment) this.target;
                    UserSession session = categoryFragment.getSession();
                    int category = categoryFragment.category;
                    Preconditions.checkNotNull(session, 0);
                    ConfigBuilder request = FragmentUtils2.newStandardSheet(session);
                    request.path("hpi_accounts/set_account_category/");
                    request.request(null, SetAccountCategoryResponse.class, UnknownFieldHandler.class, false);
                    ResponseCallback.enqueue(categoryFragment, JsonFieldHelper.putField(request, "account_category", String.valueOf(category)), 29);
                    endId = -908991178;
                    break;
                }
                case 6:
                    token = ClickTracker.start(-17733101);
                    JsonFieldHelper.refresh((Fragment) this.target);
                    endId = -884627795;
                    break;
                // Sends the edited banner order only when it differs from the original. Either
                // list being null throws a missing field error naming it, and both lists are read
                // again from the editor on each use.
                case 7: {
                    token = ClickTracker.start(-1887316618);
                    BannerEditor editor = (BannerEditor) this.target;
                    List list = editor.userBanners;
                    if (list == null) {
                        throw ArgumentUtils.newMissingField("userBanners");
                    }
                    int size = list.size();
                    List list2 = editor.originalUserbanners;
                    if (list2 == null) {
                        throw ArgumentUtils.newMissingField("originalUserbanners");
                    }
                    // Nothing is sent when the banner order is unchanged
                    orderChanged:
                    {
                        // Lists of different sizes skip the comparison and go straight to sending.
                        // With equal sizes, each index compares the joined id and label. For
                        // example, [A, B] against [B, A] mismatches at index 0 and jumps out of
                        // the labeled block to send the request.
                        if (size == list2.size()) {
                            int size2 = size - 1;
                            if (size2 >= 0) {
                                int i4 = 0;
                                while (true) {
                                    List list4 = editor.userBanners;
                                    if (list4 == null) {
                                        throw ArgumentUtils.newMissingField("userBanners");
                                    }
                                    Banner banner = (Banner) list4.get(i4);
                                    String join = StringUtils.join(banner.getId(), banner.getLabel());
                                    List list5 = editor.originalUserbanners;
                                    if (list5 == null) {
                                        throw ArgumentUtils.newMissingField("originalUserbanners");
                                    }
                                    Banner banner2 = (Banner) list5.get(i4);
                                    if (!Preconditions.equal(join, StringUtils.join(banner2.getId(), banner2.getLabel()))) {
                                        break orderChanged;
                                    }
                                    if (i4 == size2) {
                                        break;
                                    }
                                    i4++;
                                }
                            }
                            // All pairs matched, including two empty lists, where size2 is -1 and
                            // the loop is skipped. This unlabeled break leaves the switch, not the
                            // block, so the request code below never runs.
                            endId = -660701678;
                            break;
                        }
                    }
                    // The action bar loading indicator is turned on before the request is built
                    // and enqueued.
                    ActionBarHelper.of(editor.requireActivity()).setIsLoading(true);
                    List list6 = editor.userBanners;
                    if (list6 == null) {
                        throw ArgumentUtils.newMissingField("userBanners");
                    }
                    ArrayList copyList = ArgumentUtils.copyList(list6);
                    Iterator bannerIterator = list6.iterator();
                    // Each banner adds a two-entry map, one entry made from editor.keyMap and its
                    // id, one from editor.labelMap and its label. This preserves the banners'
                    // current order.
                    while (bannerIterator.hasNext()) {
                        BundleEntry[] bundleEntryArr = new BundleEntry[2];
                        Banner banner3 = (Banner) bannerIterator.next();
                        bundleEntryArr[0] = JsonFieldHelper.bundleEntry(editor.keyMap, banner3.getId());
                        bundleEntryArr[1] = JsonFieldHelper.bundleEntry(editor.labelMap, banner3.getLabel());
                        copyList.add(EmptyMapFactory.mapOf(bundleEntryArr));
                    }
                    BloksContext bloksContext = JsonFieldHelper.toBloksContext(editor.bloksSource);
                    Preconditions.checkNotNull(bloksContext, 0);
                    // Each map in copyList becomes one JSON object, in list order, and the whole
                    // array is sent as a string in adjusted_banners_order. JSONObject.put can
                    // throw the checked JSONException, which reaches the caller through
                    // sneakyThrow.
                    JSONArray jSONArray = new JSONArray();
                    Iterator iterator = copyList.iterator();
                    while (iterator.hasNext()) {
                        Map map = (Map) iterator.next();
                        JSONObject jSONObject = new JSONObject();
                        Iterator it = ArgumentUtils.entrySetIterator(map);
                        while (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            jSONObject.put((String) entry.getKey(), entry.getValue());
                        }
                        jSONArray.put(jSONObject);
                    }
                    ConfigBuilder request = FragmentUtils2.newStandardSheet(bloksContext);
                    request.path("user_profile/update_banners_order/");
                    request.param("adjusted_banners_order", jSONArray.toString());
                    // The typed request goes out on the editor with callback code 31. Its response
                    // and error are parsed as UpdateBannersResponse and BannerErrorResponse.
                    ResponseCallback.enqueue(editor, JsonFieldHelper.requestTyped(request, UpdateBannersResponse.class, BannerErrorResponse.class, false), 31);
                    endId = -660701678;
                    break;
                }
                case 8:
                    token = ClickTracker.start(939724560);
                    ((Activity) this.target).onBackPressed();
                    endId = -682731901;
                    break;
                case 9:
                    token = runAndGetToken(this, -736419987);
                    endId = 1617407318;
                    break;
                case 10:
                    token = runAndGetToken(this, -888941971);
                    endId = -484989564;
                    break;
                case 11:
                    token = runAndGetToken(this, -1066454430);
                    endId = 1552375864;
                    break;
                // Untracked: this branch returns before ClickTracker.start or ClickTracker.end are
                // called. The open sheet is dismissed first, then a new SheetFragment is shown. It
                // carries the dashboard session token in its arguments and takes its height and
                // its title string resource from the config.
                case 12: {
                    ReelDashboardFragment reelDashboardFragment = ((DashboardHolder) this.target).fragment;
                    SheetManager.instance().dismiss();
                    Fragment fragment = new SheetFragment();
                    Bundle bundle = JsonFieldHelper.newBundle();
                    bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", reelDashboardFragment.session.token);
                    fragment.setArguments(bundle);
                    UserSession session = reelDashboardFragment.session;
                    BottomSheetConfig sheetConfig = new BottomSheetConfig(session);
                    sheetConfig.height = JsonNumberReader.readDefault();
                    sheetConfig.title = reelDashboardFragment.requireContext().getString(2131961294);
                    BottomSheetController sheet = sheetConfig.build();
                    BottomSheetController.show(reelDashboardFragment.getContext(), fragment, sheet);
                    return;
                }
                case 13: {
                    token = ClickTracker.start(-1520839980);
                    // The ads settings screen opens from the target Activity, using the navigator
                    // held statically on AdsSession.
                    AdsNavigator adsNavigator = AdsSession.navigator;
                    NavigationHelper.openAdsSettings((Activity) this.target, adsNavigator);
                    endId = -1698217276;
                    break;
                }
                // Kinds 14, 15 and 16 share one ViewListener target type but call its primary,
                // secondary and tertiary handlers respectively.
                case 14:
                    token = ClickTracker.start(-743173991);
                    ((ViewListener) this.target).onPrimaryClick();
                    endId = 1894260727;
                    break;
                case 15:
                    token = ClickTracker.start(1904932786);
                    ((ViewListener) this.target).onSecondaryClick();
                    endId = 92628989;
                    break;
                case 16:
                    token = ClickTracker.start(-48305290);
                    ((ViewListener) this.target).onTertiaryClick();
                    endId = 586522156;
                    break;
                // Kinds 17 and 18 run the same body with different tracking ids. A null item skips
                // the callback, but the click is still tracked and closed.
                case 17: {
                    token = ClickTracker.start(-1904283222);
                    PresenterHolder holder = (PresenterHolder) this.target;
                    PresenterItem item = holder.item;
                    if (item != null) {
                        holder.callback.invoke(item.value);
                    }
                    endId = -686382304;
                    break;
                }
                case 18: {
                    token = ClickTracker.start(1141119884);
                    PresenterHolder holder = (PresenterHolder) this.target;
                    PresenterItem item = holder.item;
                    if (item != null) {
                        holder.callback.invoke(item.value);
                    }
                    endId = -1147601523;
                    break;
                }
                case 19:
                    token = runAndGetToken(this, -1811885937);
                    endId = -249304801;
                    break;
                case 20:
                    token = runAndGetToken(this, -324760028);
                    endId = 2076052397;
                    break;
                case 21:
                    token = ClickTracker.start(-1768923539);
                    ((Runner) this.target).action.invoke();
                    endId = -1892644612;
                    break;
                // Checks the session, logs an accessibility event whose name comes from a string
                // lookup, and then pushes the fragment built by FragmentFactory for
                // "accessibility". The navigator is prepared and Flags initialized before the
                // fragment is assigned.
                case 22: {
                    token = ClickTracker.start(1193413520);
                    AccessibilityRequest accessibilityRequest = (AccessibilityRequest) this.target;
                    UserSession userSession = accessibilityRequest.session;
                    SessionGuard.check(userSession);
                    SessionGuard.log(null, userSession, "accessibility", StringLookup.lookup(2266), null);
                    FragmentNavigator navigator = new FragmentNavigator(accessibilityRequest.activity, userSession);
                    navigator.prepare();
                    Flags.INSTANCE.init();
                    navigator.fragment = FragmentFactory.create(userSession, "accessibility", false, true, false);
                    navigator.navigate();
                    endId = -1310019590;
                    break;
                }
                // Opens the color filter screen in the same sequence as the accessibility branch
                // above. The new fragment gets a bundle with the session written in by
                // BundleWriter.
                case 23: {
                    token = ClickTracker.start(731538719);
                    AccessibilityRequest accessibilityRequest = (AccessibilityRequest) this.target;
                    UserSession userSession2 = accessibilityRequest.session;
                    SessionGuard.check(userSession2);
                    SessionGuard.log(null, userSession2, "accessibility", "color_filter_settings_entered", null);
                    FragmentNavigator navigator = new FragmentNavigator(accessibilityRequest.activity, userSession2);
                    navigator.prepare();
                    Flags.INSTANCE.init();
                    Fragment colorFilterFragment = new ColorFilterFragment();
                    Bundle bundle2 = JsonFieldHelper.newBundle();
                    BundleWriter.write(bundle2, userSession2);
                    colorFilterFragment.setArguments(bundle2);
                    navigator.fragment = colorFilterFragment;
                    navigator.navigate();
                    endId = 2017438123;
                    break;
                }
                case 24: {
                    token = ClickTracker.start(-2116724412);
                    ShoppingSettingsHandler handler = (ShoppingSettingsHandler) this.target;
                    FragmentNavigator navigator = new FragmentNavigator(handler.activity, handler.session);
                    navigator.prepare();
                    Flags.INSTANCE.init();
                    navigator.fragment = new SettingsFragment();
                    navigator.navigate();
                    endId = 1421351591;
                    break;
                }
                // Creates a scheduled task for the holder and session, then creates the age gate
                // screen analytics event. The callback, which gets both the task and the handler,
                // is attached before the event is scheduled on the holder.
                case 25: {
                    token = ClickTracker.start(1507865250);
                    ShoppingSettingsHandler handler = (ShoppingSettingsHandler) this.target;
                    UserSession userSession3 = handler.session;
                    ActivityHolder2 activityHolder2 = handler.holder;
                    ScheduledTask task = ScheduledTask.create(activityHolder2, userSession3, null);
                    AnalyticsEvent event = AnalyticsEventFactory.create(null, userSession3, "com.instagram.shopping.screens.age_gate_selection_load_screen", null);
                    event.setCallback(new AgeGateCallback(3, task, handler));
                    activityHolder2.schedule(event);
                    endId = -42514423;
                    break;
                }
                // Kind 26 hands the target's context, flags, activity and session to the developer
                // options launcher. Kind 27 pushes the whitehat options fragment through a
                // navigator built from the same target's activity and session.
                case 26: {
                    token = ClickTracker.start(-1002524176);
                    DevOptionsArgs args = (DevOptionsArgs) this.target;
                    DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(args.context, args.flags, args.activity, args.session);
                    endId = 1691086608;
                    break;
                }
                case 27: {
                    token = ClickTracker.start(1833812714);
                    DevOptionsArgs args2 = (DevOptionsArgs) this.target;
                    FragmentNavigator navigator = new FragmentNavigator(args2.activity, args2.session);
                    Flags.INSTANCE.init();
                    navigator.fragment = new WhitehatOptionsFragment();
                    navigator.navigate();
                    endId = -395880972;
                    break;
                }
                // The navigator comes from NavigationHelper, using the host's activity and its
                // lazy value, rather than from a direct session.
                case 28: {
                    token = ClickTracker.start(1470910406);
                    PaySettingsHostFragment hostFragment = (PaySettingsHostFragment) this.target;
                    FragmentNavigator navigator = NavigationHelper.newNavigator(hostFragment.requireActivity(), hostFragment.lazy);
                    navigator.fragment = new SettingsPayFragment();
                    navigator.navigate();
                    endId = 1569111462;
                    break;
                }
                // Untracked like kind 12, so both exits return without touching ClickTracker. With
                // no attached activity the click does nothing. Otherwise the session is checked,
                // the event is logged, and the payment option screen is pushed under a tag taken
                // from a string lookup.
                case 29: {
                    PaymentOptionHostFragment hostFragment = (PaymentOptionHostFragment) this.target;
                    if (hostFragment.getActivity() != null) {
                        SessionGuard.check(hostFragment.session);
                        Analytics.logEvent("settings_single_payment_option", hostFragment.session);
                        FragmentNavigator navigator = new FragmentNavigator(hostFragment.getActivity(), hostFragment.session);
                        navigator.prepare();
                        Flags.INSTANCE.init();
                        navigator.fragment = new PaymentOptionFragment();
                        navigator.tag = StringLookup.lookup(111);
                        navigator.navigate();
                        return;
                    }
                    return;
                }
                case 30:
                    token = ClickTracker.start(-484987661);
                    ((Worker) this.target).run();
                    endId = -1664593223;
                    break;
                // Flags are initialized before anything else here. The entry point travels in the
                // fragment arguments under "entry_point". The analytics event with code 173 is
                // built and sent only after navigate returns.
                case 31: {
                    token = ClickTracker.start(94305318);
                    Flags.INSTANCE.init();
                    SpecificPeopleRequest request = (SpecificPeopleRequest) this.target;
                    String entryPoint = request.entryPoint;
                    Bundle bundle3 = JsonFieldHelper.newBundle();
                    bundle3.putString("entry_point", entryPoint);
                    Fragment fragment2 = new SpecificPeopleFragment();
                    fragment2.setArguments(bundle3);
                    Lazy lazyView = request.lazy;
                    FragmentNavigator navigator = NavigationHelper.newNavigator(request.requireActivity(), lazyView);
                    navigator.prepare();
                    navigator.fragment = fragment2;
                    navigator.navigate();
                    ArgumentUtils.withCode(ArgumentUtils.withEvent(EventBuilder.create(request, JsonFieldHelper.toBloksContext(lazyView)), "call_settings_specific_people_tapped"), 173).send();
                    endId = 1214862707;
                    break;
                }
                // Kinds 32 and 33 forward back navigation to the fragment's activity. A detached
                // fragment gives a null activity, so nothing happens, yet the click is still
                // tracked.
                case 32: {
                    token = ClickTracker.start(-1526675809);
                    ComponentActivity activity = ((Fragment) this.target).getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                    endId = -815805637;
                    break;
                }
                case 33: {
                    token = ClickTracker.start(-1225467196);
                    ComponentActivity activity = ((Fragment) this.target).getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                    endId = -850983299;
                    break;
                }
                case 34:
                    token = runAndGetToken(this, -1913320263);
                    endId = 1157807685;
                    break;
                // Kinds 35 and 36 both invoke the screen state's onConfirm callback and differ
                // only in their tracking ids.
                case 35:
                    token = ClickTracker.start(2135982796);
                    ((Screen) this.target).state.onConfirm.invoke();
                    endId = -530398616;
                    break;
                case 36:
                    token = ClickTracker.start(1799545354);
                    ((Screen) this.target).state.onConfirm.invoke();
                    endId = 1849890954;
                    break;
                case 37:
                    token = ClickTracker.start(1347089990);
                    ((TapActionHolder) this.target).action.invoke();
                    endId = -465666085;
                    break;
                // A null disposable is skipped, so repeated clicks after it has been cleared are
                // harmless no-ops that are still tracked.
                case 38: {
                    token = ClickTracker.start(-1102372238);
                    Disposable disposable = ((DisposableHolder) this.target).disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    endId = -587098841;
                    break;
                }
                // Kinds 39 and 40 pass the clicked view itself to the target action.
                case 39:
                    token = ClickTracker.start(1740398776);
                    ((ViewAction) this.target).invoke(view);
                    endId = 1109308084;
                    break;
                case 40:
                    token = ClickTracker.start(-191460851);
                    ((ViewAction) this.target).invoke(view);
                    endId = -1378566525;
                    break;
                // The ads session is looked up from the fragment's activity. If one exists, its
                // listener is replaced before start so the new listener is in place when the
                // session starts.
                case 41: {
                    token = ClickTracker.start(-1248191999);
                    AdsSession adsSession = AdsSession.navigator.get(((Fragment) this.target).getActivity());
                    if (adsSession != null) {
                        SimpleSessionListener listener = new SimpleSessionListener(1);
                        ((AdsSessionImpl) adsSession).listener = listener;
                        adsSession.start();
                    }
                    endId = 1142388829;
                    break;
                }
                case 42: {
                    token = ClickTracker.start(2013218228);
                    FlagHolder flagHolder = (FlagHolder) this.target;
                    UserConfig userConfig = ConfigFactory.create(FragmentUtils2.unwrapLazy(flagHolder.lazy));
                    boolean enabled = flagHolder.enabled;
                    ClassBinding classBinding = userConfig.binding;
                    // Increment the stored counter for the selected key
                    String key = StringLookup.lookup(enabled ? 1775 : 1774);
                    int count = classBinding.getInt(key, 0);
                    PrefsEditor editor = classBinding.edit();
                    editor.putInt(key, count + 1);
                    editor.apply();
                    // After the counter update, the ads session for the holder's activity is
                    // started in the same way as in kind 41, but with a FlagSessionListener bound
                    // to the holder.
                    AdsSession adsSession2 = AdsSession.navigator.get(flagHolder.getActivity());
                    if (adsSession2 != null) {
                        FlagSessionListener listener2 = new FlagSessionListener(flagHolder, 1);
                        ((AdsSessionImpl) adsSession2).listener = listener2;
                        adsSession2.start();
                    }
                    endId = 14092999;
                    break;
                }
                case 43:
                    token = runAndGetToken(this, 24770985);
                    endId = 1672348148;
                    break;
                case 44:
                    token = ClickTracker.start(1868234886);
                    JsonFieldHelper.refresh((Fragment) this.target);
                    endId = -1402827580;
                    break;
                // Catch-all for every kind not listed above; the target must be a DeferredTask.
                default:
                    token = ClickTracker.start(-1065978556);
                    DeferredTask.execute((DeferredTask) this.target);
                    endId = -133261287;
                    break;
            }
            // Closes tracking with the branch's end id and the token its start returned.
            ClickTracker.end(endId, token);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased at run time,
        // so any checked Throwable is thrown as is. The declared RuntimeException return is never
        // produced; it only lets callers write throw sneakyThrow(...) so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
