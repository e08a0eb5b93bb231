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

/**
 * Each View.OnClickListener instance serves one click behaviour, chosen by kind. The target must
 * have the type that kind's branch casts it to, or a ClassCastException reaches the caller through
 * sneakyThrow.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Kinds 0 to 44 have their own branches. Any other value falls through to the default branch,
     * which treats the target as a DeferredTask.
     */
    public final int kind;
    /**
     * Not final, unlike kind, so the target can be replaced after construction.
     */
    public Object target;

    public ClickDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Starts tracking under the given id, then runs the target as a Function0, and returns
     * the token so the caller can close tracking. If invoke throws, the token is never closed.
     * Every kind routed here needs a Function0 target.
     */
    public static int runAndGetToken(ClickDispatcher clickDispatcher, int i) {
        int start = ClickTracker.start(i);
        ((Function0) clickDispatcher.target).invoke();
        return start;
    }

    /**
     * The arguments come in the order view, kind, target, while the constructor takes target,
     * kind.
     */
    public static void bindListener(View view, int i, Object obj) {
        ViewBinder.bind(new ClickDispatcher(obj, i), view);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i;
            int runAndGetToken;
            // Every tracked branch pairs a start id with an end id in i. Both are passed to
            // ClickTracker.end once the switch finishes normally.
            switch (this.kind) {
                case 0:
                    runAndGetToken = runAndGetToken(this, -285020711);
                    i = -565084131;
                    break;
                case 1: {
                    runAndGetToken = ClickTracker.start(1662252837);
                    String str = ((UrlHolder) this.target).url;
                    Context context = view.getContext();
                    // The URL is built with the view's context before it is parsed, and the same
                    // context launches it.
                    ActivityLauncher.launch(context, UriParser.parse(UrlBuilder.build(context, str)));
                    i = 1713834731;
                    break;
                }
                case 2:
                    runAndGetToken = ClickTracker.start(-1359993435);
                    ((Banner) this.target).onClick();
                    i = -1773171989;
                    break;
                case 3: {
                    runAndGetToken = ClickTracker.start(272122230);
                    HostFragment b = (HostFragment) this.target;
                    // The navigator uses the host's activity and session. requireActivity throws
                    // when the fragment is detached.
                    FragmentNavigator tw = new FragmentNavigator(b.requireActivity(), b.session);
                    FlagHelper.init();
                    tw.fragment = new CategoryFragment();
                    tw.navigate();
                    i = 1051552532;
                    break;
                }
                case 4:
                    runAndGetToken = ClickTracker.start(-74868962);
                    JsonFieldHelper.refresh((Fragment) this.target);
                    i = -511399039;
                    break;
                case 5: {
                    runAndGetToken = ClickTracker.start(1977929059);
                    CategoryFragment da = (CategoryFragment) this.target;
                    UserSession session = da.getSession();
                    int i3 = da.category;
                    // The session must be non-null before the request is built.
                    Preconditions.checkNotNull(session, 0);
                    ConfigBuilder h = FragmentUtils2.newStandardSheet(session);
                    h.path("hpi_accounts/set_account_category/");
                    h.request(null, SetAccountCategoryResponse.class, UnknownFieldHandler.class, false);
                    // The category goes out as a decimal string, so category 3 is sent as "3".
                    ResponseCallback.enqueue(da, JsonFieldHelper.putField(h, "account_category", String.valueOf(i3)), 29);
                    i = -908991178;
                    break;
                }
                case 6:
                    runAndGetToken = ClickTracker.start(-17733101);
                    JsonFieldHelper.refresh((Fragment) this.target);
                    i = -884627795;
                    break;
                case 7: {
                    runAndGetToken = ClickTracker.start(-1887316618);
                    BannerEditor d = (BannerEditor) this.target;
                    List list = d.userBanners;
                    if (list == null) {
                        throw ArgumentUtils.newMissingField("userBanners");
                    }
                    int size = list.size();
                    List list2 = d.originalUserbanners;
                    if (list2 == null) {
                        throw ArgumentUtils.newMissingField("originalUserbanners");
                    }
                    // Nothing is sent when the banner order is unchanged
                    orderChanged:
                    {
                        // Lists of different sizes skip the scan and go straight to sending. Two
                        // empty lists give size2 = -1, so the scan is skipped and nothing is sent.
                        if (size == list2.size()) {
                            int size2 = size - 1;
                            if (size2 >= 0) {
                                int i4 = 0;
                                while (true) {
                                    // The list is read and null-checked again on each pass rather
                                    // than held from the check above. A null at any point throws a
                                    // missing-field error naming that list.
                                    List list4 = d.userBanners;
                                    if (list4 == null) {
                                        throw ArgumentUtils.newMissingField("userBanners");
                                    }
                                    Banner banner = (Banner) list4.get(i4);
                                    String join = StringUtils.join(banner.getId(), banner.getLabel());
                                    List list5 = d.originalUserbanners;
                                    if (list5 == null) {
                                        throw ArgumentUtils.newMissingField("originalUserbanners");
                                    }
                                    Banner banner2 = (Banner) list5.get(i4);
                                    // Banners are compared pairwise by index on joined id and
                                    // label. For example, with three banners the scan checks
                                    // indexes 0, 1 and 2, and stops early at the first mismatch.
                                    if (!Preconditions.equal(join, StringUtils.join(banner2.getId(), banner2.getLabel()))) {
                                        break orderChanged;
                                    }
                                    if (i4 == size2) {
                                        break;
                                    }
                                    i4++;
                                }
                            }
                            i = -660701678;
                            break;
                        }
                    }
                    // The loading state is switched on before the request is built and enqueued.
                    ActionBarHelper.of(d.requireActivity()).setIsLoading(true);
                    List list6 = d.userBanners;
                    if (list6 == null) {
                        throw ArgumentUtils.newMissingField("userBanners");
                    }
                    ArrayList copyList = ArgumentUtils.copyList(list6);
                    Iterator bannerIterator = list6.iterator();
                    while (bannerIterator.hasNext()) {
                        // Each banner becomes a two-entry map: its id goes under the key taken
                        // from keyMap, and its label under the key from labelMap.
                        BundleEntry[] bundleEntryArr = new BundleEntry[2];
                        Banner banner3 = (Banner) bannerIterator.next();
                        bundleEntryArr[0] = JsonFieldHelper.bundleEntry(d.keyMap, banner3.getId());
                        bundleEntryArr[1] = JsonFieldHelper.bundleEntry(d.labelMap, banner3.getLabel());
                        copyList.add(EmptyMapFactory.mapOf(bundleEntryArr));
                    }
                    BloksContext x = JsonFieldHelper.toBloksContext(d.bloksSource);
                    // The context must be non-null before the request is built from it.
                    Preconditions.checkNotNull(x, 0);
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
                    ConfigBuilder h2 = FragmentUtils2.newStandardSheet(x);
                    h2.path("user_profile/update_banners_order/");
                    // The order is sent as a single JSON array string, one object per map, and
                    // keeps the iteration order.
                    h2.param("adjusted_banners_order", jSONArray.toString());
                    ResponseCallback.enqueue(d, JsonFieldHelper.requestTyped(h2, UpdateBannersResponse.class, BannerErrorResponse.class, false), 31);
                    i = -660701678;
                    break;
                }
                case 8:
                    runAndGetToken = ClickTracker.start(939724560);
                    ((Activity) this.target).onBackPressed();
                    i = -682731901;
                    break;
                case 9:
                    runAndGetToken = runAndGetToken(this, -736419987);
                    i = 1617407318;
                    break;
                case 10:
                    runAndGetToken = runAndGetToken(this, -888941971);
                    i = -484989564;
                    break;
                case 11:
                    runAndGetToken = runAndGetToken(this, -1066454430);
                    i = 1552375864;
                    break;
                case 12: {
                    ReelDashboardFragment reelDashboardFragment = ((DashboardHolder) this.target).fragment;
                    // Any sheet currently shown through SheetManager is dismissed before the new
                    // one opens.
                    SheetManager.instance().dismiss();
                    Fragment fragment = new SheetFragment();
                    Bundle bundle = JsonFieldHelper.newBundle();
                    // The new fragment gets the dashboard session's token under this key.
                    bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", reelDashboardFragment.session.token);
                    fragment.setArguments(bundle);
                    UserSession h3 = reelDashboardFragment.session;
                    BottomSheetConfig zo = new BottomSheetConfig(h3);
                    zo.height = JsonNumberReader.readDefault();
                    zo.title = reelDashboardFragment.requireContext().getString(2131961294);
                    BottomSheetController zr = zo.build();
                    BottomSheetController.show(reelDashboardFragment.getContext(), fragment, zr);
                    // Returns before ClickTracker.end, and this kind never calls
                    // ClickTracker.start, so no token is opened or closed.
                    return;
                }
                case 13: {
                    runAndGetToken = ClickTracker.start(-1520839980);
                    AdsNavigator adsNavigator = AdsSession.navigator;
                    NavigationHelper.openAdsSettings((Activity) this.target, adsNavigator);
                    i = -1698217276;
                    break;
                }
                case 14:
                    runAndGetToken = ClickTracker.start(-743173991);
                    ((ViewListener) this.target).onPrimaryClick();
                    i = 1894260727;
                    break;
                case 15:
                    runAndGetToken = ClickTracker.start(1904932786);
                    ((ViewListener) this.target).onSecondaryClick();
                    i = 92628989;
                    break;
                case 16:
                    runAndGetToken = ClickTracker.start(-48305290);
                    ((ViewListener) this.target).onTertiaryClick();
                    i = 586522156;
                    break;
                case 17: {
                    runAndGetToken = ClickTracker.start(-1904283222);
                    PresenterHolder p = (PresenterHolder) this.target;
                    PresenterItem item = p.item;
                    // A null item skips the callback, but tracking is still started and ended.
                    if (item != null) {
                        p.callback.invoke(item.value);
                    }
                    i = -686382304;
                    break;
                }
                case 18: {
                    runAndGetToken = ClickTracker.start(1141119884);
                    PresenterHolder p2 = (PresenterHolder) this.target;
                    PresenterItem item = p2.item;
                    if (item != null) {
                        p2.callback.invoke(item.value);
                    }
                    i = -1147601523;
                    break;
                }
                case 19:
                    runAndGetToken = runAndGetToken(this, -1811885937);
                    i = -249304801;
                    break;
                case 20:
                    runAndGetToken = runAndGetToken(this, -324760028);
                    i = 2076052397;
                    break;
                case 21:
                    runAndGetToken = ClickTracker.start(-1768923539);
                    ((Runner) this.target).action.invoke();
                    i = -1892644612;
                    break;
                case 22: {
                    runAndGetToken = ClickTracker.start(1193413520);
                    AccessibilityRequest dhi = (AccessibilityRequest) this.target;
                    UserSession userSession = dhi.session;
                    // The session is checked before it is logged and before the navigator is built
                    // with it.
                    SessionGuard.check(userSession);
                    SessionGuard.log(null, userSession, "accessibility", StringLookup.lookup(2266), null);
                    FragmentNavigator tw2 = new FragmentNavigator(dhi.activity, userSession);
                    tw2.prepare();
                    Flags.INSTANCE.init();
                    tw2.fragment = FragmentFactory.create(userSession, "accessibility", false, true, false);
                    tw2.navigate();
                    i = -1310019590;
                    break;
                }
                case 23: {
                    runAndGetToken = ClickTracker.start(731538719);
                    AccessibilityRequest dhi2 = (AccessibilityRequest) this.target;
                    UserSession userSession2 = dhi2.session;
                    SessionGuard.check(userSession2);
                    SessionGuard.log(null, userSession2, "accessibility", "color_filter_settings_entered", null);
                    FragmentNavigator tw3 = new FragmentNavigator(dhi2.activity, userSession2);
                    tw3.prepare();
                    Flags.INSTANCE.init();
                    Fragment colorFilterFragment = new ColorFilterFragment();
                    Bundle bundle2 = JsonFieldHelper.newBundle();
                    BundleWriter.write(bundle2, userSession2);
                    colorFilterFragment.setArguments(bundle2);
                    tw3.fragment = colorFilterFragment;
                    tw3.navigate();
                    i = 2017438123;
                    break;
                }
                case 24: {
                    runAndGetToken = ClickTracker.start(-2116724412);
                    ShoppingSettingsHandler djf = (ShoppingSettingsHandler) this.target;
                    FragmentNavigator tw4 = new FragmentNavigator(djf.activity, djf.session);
                    tw4.prepare();
                    Flags.INSTANCE.init();
                    tw4.fragment = new SettingsFragment();
                    tw4.navigate();
                    i = 1421351591;
                    break;
                }
                case 25: {
                    runAndGetToken = ClickTracker.start(1507865250);
                    ShoppingSettingsHandler djf2 = (ShoppingSettingsHandler) this.target;
                    UserSession userSession3 = djf2.session;
                    ActivityHolder2 activityHolder2 = djf2.holder;
                    ScheduledTask create = ScheduledTask.create(activityHolder2, userSession3, null);
                    AnalyticsEvent create2 = AnalyticsEventFactory.create(null, userSession3, "com.instagram.shopping.screens.age_gate_selection_load_screen", null);
                    // The callback is attached before the event is handed to schedule.
                    create2.setCallback(new AgeGateCallback(3, create, djf2));
                    activityHolder2.schedule(create2);
                    i = -42514423;
                    break;
                }
                case 26: {
                    runAndGetToken = ClickTracker.start(-1002524176);
                    // The context, flags, activity and session are all taken from the same
                    // DevOptionsArgs target.
                    DevOptionsArgs args = (DevOptionsArgs) this.target;
                    DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(args.context, args.flags, args.activity, args.session);
                    i = 1691086608;
                    break;
                }
                case 27: {
                    runAndGetToken = ClickTracker.start(1833812714);
                    DevOptionsArgs args2 = (DevOptionsArgs) this.target;
                    FragmentNavigator tw5 = new FragmentNavigator(args2.activity, args2.session);
                    Flags.INSTANCE.init();
                    tw5.fragment = new WhitehatOptionsFragment();
                    tw5.navigate();
                    i = -395880972;
                    break;
                }
                case 28: {
                    runAndGetToken = ClickTracker.start(1470910406);
                    PaySettingsHostFragment zv = (PaySettingsHostFragment) this.target;
                    FragmentNavigator tw6 = NavigationHelper.newNavigator(zv.requireActivity(), zv.lazy);
                    tw6.fragment = new SettingsPayFragment();
                    tw6.navigate();
                    i = 1569111462;
                    break;
                }
                case 29: {
                    PaymentOptionHostFragment zi = (PaymentOptionHostFragment) this.target;
                    // A fragment with no activity makes the click do nothing. Like kind 12, this
                    // kind is never tracked.
                    if (zi.getActivity() != null) {
                        SessionGuard.check(zi.session);
                        Analytics.logEvent("settings_single_payment_option", zi.session);
                        FragmentNavigator tw7 = new FragmentNavigator(zi.getActivity(), zi.session);
                        tw7.prepare();
                        Flags.INSTANCE.init();
                        tw7.fragment = new PaymentOptionFragment();
                        tw7.tag = StringLookup.lookup(111);
                        tw7.navigate();
                        return;
                    }
                    return;
                }
                case 30:
                    runAndGetToken = ClickTracker.start(-484987661);
                    ((Worker) this.target).run();
                    i = -1664593223;
                    break;
                case 31: {
                    runAndGetToken = ClickTracker.start(94305318);
                    Flags.INSTANCE.init();
                    SpecificPeopleRequest rf = (SpecificPeopleRequest) this.target;
                    String entryPoint = rf.entryPoint;
                    Bundle bundle3 = JsonFieldHelper.newBundle();
                    bundle3.putString("entry_point", entryPoint);
                    Fragment fragment2 = new SpecificPeopleFragment();
                    fragment2.setArguments(bundle3);
                    Lazy lazyView = rf.lazy;
                    FragmentNavigator tw8 = NavigationHelper.newNavigator(rf.requireActivity(), lazyView);
                    tw8.prepare();
                    tw8.fragment = fragment2;
                    tw8.navigate();
                    // The tap event is sent only after navigation has been started.
                    ArgumentUtils.withCode(ArgumentUtils.withEvent(EventBuilder.create(rf, JsonFieldHelper.toBloksContext(lazyView)), "call_settings_specific_people_tapped"), 173).send();
                    i = 1214862707;
                    break;
                }
                case 32: {
                    runAndGetToken = ClickTracker.start(-1526675809);
                    ComponentActivity requireActivity2 = ((Fragment) this.target).getActivity();
                    // A fragment with no activity skips the back press but is still tracked.
                    if (requireActivity2 != null) {
                        requireActivity2.onBackPressed();
                    }
                    i = -815805637;
                    break;
                }
                case 33: {
                    runAndGetToken = ClickTracker.start(-1225467196);
                    ComponentActivity requireActivity3 = ((Fragment) this.target).getActivity();
                    if (requireActivity3 != null) {
                        requireActivity3.onBackPressed();
                    }
                    i = -850983299;
                    break;
                }
                case 34:
                    runAndGetToken = runAndGetToken(this, -1913320263);
                    i = 1157807685;
                    break;
                case 35:
                    runAndGetToken = ClickTracker.start(2135982796);
                    ((Screen) this.target).state.onConfirm.invoke();
                    i = -530398616;
                    break;
                case 36:
                    runAndGetToken = ClickTracker.start(1799545354);
                    ((Screen) this.target).state.onConfirm.invoke();
                    i = 1849890954;
                    break;
                case 37:
                    runAndGetToken = ClickTracker.start(1347089990);
                    ((TapActionHolder) this.target).action.invoke();
                    i = -465666085;
                    break;
                case 38: {
                    runAndGetToken = ClickTracker.start(-1102372238);
                    Disposable disposable = ((DisposableHolder) this.target).disposable;
                    // A null disposable is ignored, and tracking still completes.
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    i = -587098841;
                    break;
                }
                case 39:
                    runAndGetToken = ClickTracker.start(1740398776);
                    ((ViewAction) this.target).invoke(view);
                    i = 1109308084;
                    break;
                case 40:
                    runAndGetToken = ClickTracker.start(-191460851);
                    ((ViewAction) this.target).invoke(view);
                    i = -1378566525;
                    break;
                case 41: {
                    runAndGetToken = ClickTracker.start(-1248191999);
                    AdsSession adsSession = AdsSession.navigator.get(((Fragment) this.target).getActivity());
                    // With no ads session for the activity, nothing starts. When there is one, the
                    // listener is attached before start.
                    if (adsSession != null) {
                        SimpleSessionListener listener = new SimpleSessionListener(1);
                        ((AdsSessionImpl) adsSession).listener = listener;
                        adsSession.start();
                    }
                    i = 1142388829;
                    break;
                }
                case 42: {
                    runAndGetToken = ClickTracker.start(2013218228);
                    FlagHolder dq = (FlagHolder) this.target;
                    UserConfig create5 = ConfigFactory.create(FragmentUtils2.unwrapLazy(dq.lazy));
                    boolean z = dq.enabled;
                    ClassBinding classBinding = create5.binding;
                    // Increment the stored counter for the selected key
                    String key = StringLookup.lookup(z ? 1775 : 1774);
                    // An absent key reads as 0, so the first click stores 1. The counter is
                    // updated even when no ads session is found below.
                    int i5 = classBinding.getInt(key, 0);
                    PrefsEditor p2 = classBinding.edit();
                    p2.putInt(key, i5 + 1);
                    p2.apply();
                    AdsSession adsSession2 = AdsSession.navigator.get(dq.getActivity());
                    if (adsSession2 != null) {
                        FlagSessionListener listener2 = new FlagSessionListener(dq, 1);
                        ((AdsSessionImpl) adsSession2).listener = listener2;
                        adsSession2.start();
                    }
                    i = 14092999;
                    break;
                }
                case 43:
                    runAndGetToken = runAndGetToken(this, 24770985);
                    i = 1672348148;
                    break;
                case 44:
                    runAndGetToken = ClickTracker.start(1868234886);
                    JsonFieldHelper.refresh((Fragment) this.target);
                    i = -1402827580;
                    break;
                default:
                    runAndGetToken = ClickTracker.start(-1065978556);
                    // Any kind not listed above ends up here.
                    DeferredTask.execute((DeferredTask) this.target);
                    i = -133261287;
                    break;
            }
            ClickTracker.end(i, runAndGetToken);
        } catch (Throwable throwable) {
            // Tracking is never ended for a throwing branch, because ClickTracker.end is skipped.
            // The exception reaches the caller unchanged, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of the unchecked cast and erasure, the original throwable is thrown as is. The
        // return type exists only so callers can write "throw sneakyThrow(...)" and the compiler
        // treats the branch as ending.
        throw (T) thrown;
    }
}
