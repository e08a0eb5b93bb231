package app.dispatch;

/** Shared small helpers. */
public final class ViewerPlaybackUtils {
    private ViewerPlaybackUtils() {
    }

    /** Throws NullPointerException when either value is null. */
    public static void checkBothNotNull(Object first, Object second) {
        Assertions.checkNotNull(first);
        Assertions.checkNotNull(second);
    }

    /** The id of the user of the session that the lazy value holds. */
    public static String getViewerId(LazyValue session) {
        return ((Session) session.getValue()).userId;
    }

    public static RuntimeException newUninitializedException() { return new kotlin.UninitializedPropertyAccessException(); }
    public static Object showBottomSheet(BottomSheetScreen p0, NativeSheetFragment p1, BottomSheetPresenter p2) { return null; }
    public static boolean isExperimentEnabled(Object p0, Object p1, long p2) { return false; }
    public static FragmentNavigator createNavigator(Object p0, Object p1) { return null; }
    public static FragmentNavigator newNavigator(Object p0, UserSession p1) { return null; }
    public static ControlEvent eventParam(String p0, Object p1) { return null; }
    public static EventBus getEventBus(LazyValue p0) { return (EventBus) p0.getValue(); }

    public static String generateId() { return null; }
    public static boolean matchesKey(Object p0, Object p1) { return false; }
    public static int indexOfKey(Object p0, String p1) { return 0; }
    public static boolean requireArguments(ClipsItem p0, Dispatcher p1) { return false; }
    public static BottomSheetBuilder newSheetBuilder(UserSession p0, boolean p1) { return null; }
    public static Object setAuthorId(IgAnalyticsEvent p0, String p1) { return null; }
    public static ScopedStore getScopedStore(Object p0) { return null; }
    public static long parseLong(Object p0) { return 0; }
}
