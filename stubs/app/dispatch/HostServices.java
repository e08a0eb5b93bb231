// Stand-in for services of the host app (navigators, sheets, analytics fields, sessions, experiments)
// that the project's helpers hand on to.
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class HostServices {
    public static MusicLogEvent newMusicLogEvent(BaseMusicSearchState state) { return new MusicLogEvent(); }
    public static Object applyDefaults(MusicLogEvent event) { return event; }
    public static android.content.Context title(EffectHolder holder) { return null; }
    public static Object formsNavigator(Bundle args, ManageFormsFragment host) { return NavigationHelper.newNavigator(host.getActivity(), null); }
    public static Object prepareFragment(BrandedContentDisclosureOptionFragment fragment) { return fragment; }
    public static Object extractAdId(Object adInfo) { return adInfo; }
    public static AdsSessionManager sessionManagerFor(FragmentActivity activity) { return AdsSessionManager.forOwner(activity); }
    public static RequestContext newRequestContext() { return new RequestContext(); }
    /** The session's preference store, made once and kept in the session. */
    public static ClassBinding getClassBinding(UserSession session) {
        return (ClassBinding) session.scopedInstances.computeIfAbsent(ClassBinding.class, type -> new ClassBinding());
    }
    public static SheetController findBottomSheet(FragmentActivity activity) { return new SheetController(); }
    public static Object addViewerFields(IgAnalyticsEvent event) { return event; }
    public static CameraConfigFactory cameraConfigFactory() { return new CameraConfigFactory(); }
    public static Object showBottomSheet(BottomSheetScreen screen, NativeSheetFragment content, BottomSheetPresenter presenter) { HostScreens.open("HostServices.showBottomSheet", screen, content, presenter); return screen; }
    public static boolean isExperimentEnabled(Object defaults, Object session, long id) { return false; }
    public static ControlEvent eventParam(String key, Object value) { return new ControlEvent(key, value); }
    public static BottomSheetBuilder newSheetBuilder(UserSession session, boolean flag) { return new BottomSheetBuilder(); }
    public static Object setAuthorId(IgAnalyticsEvent event, String authorId) { event.set("authorId", authorId); return event; }
    /** The session's scoped store, made once and kept in the session. */
    public static synchronized ScopedStore getScopedStore(Object session) { return SCOPED_STORES.computeIfAbsent(session, key -> new ScopedStore()); }
    private static final java.util.Map<Object, ScopedStore> SCOPED_STORES = new java.util.WeakHashMap<>();
    public static boolean requireArguments(ClipsItem item, Dispatcher dispatcher) { return false; }
    public static Object applyBuilder(HeaderViewHolder builder) { return builder; }
    public static Object navigate(Object activity, AdsNavigator navigator) { HostScreens.open("AdsNavigator.navigate", activity, navigator); return navigator; }

    // The host's event fields, hooks and checks that the helpers hand on to: each named field is set
    // on the event handed in and commit sends it; the host's common fields, hooks and checks add or
    // check nothing here.
    public static void setCaptureType(IgAnalyticsEvent event, CameraState state) { event.set("captureType", state); }
    public static void setEventAction(IgAnalyticsEvent event, CameraEventAction action, CameraEventLogger logger) { event.set("eventAction", action); }
    public static void addIndex(Object event, int position) { if (event instanceof EventHandle) ((EventHandle) event).set("index", position); }
    public static void addCommonFields(IgAnalyticsEvent event) { }
    public static void setReason(Object event, String reason) { if (event instanceof EventHandle) ((EventHandle) event).set("reason", reason); }
    public static void setTimestamps(Object event, double elapsed, long now) { if (event instanceof EventHandle) { ((EventHandle) event).set("elapsed", elapsed); ((EventHandle) event).set("now", now); } }
    public static void attachContext(Object params, int flags, Object context) { if (params instanceof RenderParams) ((RenderParams) params).context = context; }
    public static void checkSession(Object session, Object value) { }
    public static void checkTitle(Object session, String title) { }
    public static void commit(Object event) { if (event instanceof EventHandle) ((EventHandle) event).sendEvent(); }
    public static void logFlow(Object session, String flow) { }

    /** The host's viewer decisions: an item with media plays; an item is flagged once the host adds it to flaggedItems. */
    public static boolean isPlaybackAllowed(ClipsMediaItem item, Dispatcher dispatcher) { return item.media != null; }
    public static final java.util.Set<ClipsMediaItem> flaggedItems = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    public static boolean hasFlag(ClipsMediaItem item, Dispatcher dispatcher) { return flaggedItems.contains(item); }
    /** The host's base fields of a viewer event: a new, empty set of fields. */
    public static Object newBaseFields() { return new java.util.HashMap<String, Object>(); }

    // The host's launches of its own task bodies, which are not here: nothing runs.
    public static void launch(Object task, Object scope) { }

    // The host's fragment navigation and release: no back stack or resources are held here.
    public static void navigateBack(Fragment fragment) { }
    public static void finish(Fragment fragment) { HostScreens.open("HostServices.finish", fragment); }
    public static void clearState(Fragment fragment) { }
    public static void release(Object target) { }
    public static void popBackStack(Fragment fragment) { }
}
