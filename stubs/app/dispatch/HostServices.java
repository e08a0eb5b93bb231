// Stand-in for services of the host app (navigators, sheets, analytics fields, sessions, experiments)
// that the project's helpers hand on to.
package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class HostServices {
    public static MusicLogEvent newMusicLogEvent(BaseMusicSearchState state) { return null; }
    public static Object applyDefaults(MusicLogEvent event) { return event; }
    public static android.content.Context title(EffectHolder holder) { return null; }
    public static Object formsNavigator(Bundle args, ManageFormsFragment host) { return new FragmentNavigator(null, null); }
    public static Object prepareFragment(BrandedContentDisclosureOptionFragment fragment) { return fragment; }
    public static Object extractAdId(Object adInfo) { return adInfo; }
    public static AdsSessionManager sessionManagerFor(FragmentActivity activity) { return new AdsSessionManager(); }
    public static RequestContext newRequestContext() { return new RequestContext(); }
    public static ClassBinding getClassBinding(UserSession session) { return new ClassBinding(); }
    public static SheetController findBottomSheet(FragmentActivity activity) { return new SheetController(); }
    public static Object addViewerFields(IgAnalyticsEvent event) { return event; }
    public static CameraConfigFactory cameraConfigFactory() { return new CameraConfigFactory(); }
    public static Object showBottomSheet(BottomSheetScreen screen, NativeSheetFragment content, BottomSheetPresenter presenter) { return screen; }
    public static boolean isExperimentEnabled(Object defaults, Object session, long id) { return false; }
    public static ControlEvent eventParam(String key, Object value) { return new ControlEvent(); }
    public static BottomSheetBuilder newSheetBuilder(UserSession session, boolean flag) { return new BottomSheetBuilder(); }
    public static Object setAuthorId(IgAnalyticsEvent event, String authorId) { return event; }
    public static ScopedStore getScopedStore(Object session) { return new ScopedStore(); }
    public static boolean requireArguments(ClipsItem item, Dispatcher dispatcher) { return false; }
    public static Object applyBuilder(HeaderViewHolder builder) { return builder; }
    public static Object navigate(Object activity, AdsNavigator navigator) { return navigator; }
}
