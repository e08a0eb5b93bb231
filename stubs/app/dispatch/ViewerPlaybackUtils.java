// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerPlaybackUtils {
    public static RuntimeException newUninitializedException() { return new kotlin.UninitializedPropertyAccessException(); }
    public static Object showBottomSheet(BottomSheetScreen p0, NativeSheetFragment p1, BottomSheetPresenter p2) { return null; }
    public static boolean isExperimentEnabled(Object p0, Object p1, long p2) { return false; }
    public static FragmentNavigator createNavigator(Object p0, Object p1) { return null; }
    public static FragmentNavigator newNavigator(Object p0, UserSession p1) { return null; }
    public static ControlEvent eventParam(String p0, Object p1) { return null; }
    public static EventBus getEventBus(LazyValue p0) { return (EventBus) p0.getValue(); }
}
