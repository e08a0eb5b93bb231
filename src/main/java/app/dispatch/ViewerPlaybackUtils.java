package app.dispatch;

import kotlin.Lazy;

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
    public static String getViewerId(Lazy session) {
        return ((Session) session.getValue()).userId;
    }

    public static RuntimeException newUninitializedException() { return new kotlin.UninitializedPropertyAccessException(); }
    public static Object showBottomSheet(BottomSheetScreen p0, NativeSheetFragment p1, BottomSheetPresenter p2) { return HostServices.showBottomSheet(p0, p1, p2); }
    public static boolean isExperimentEnabled(Object p0, Object p1, long p2) { return HostServices.isExperimentEnabled(p0, p1, p2); }
    /** A navigator that shows fragments in the activity. */
    public static FragmentNavigator createNavigator(Object p0, Object p1) { return new FragmentNavigator((androidx.fragment.app.FragmentActivity) p0, null); }
    public static FragmentNavigator newNavigator(Object p0, UserSession p1) { return new FragmentNavigator((androidx.fragment.app.FragmentActivity) p0, null); }
    public static ControlEvent eventParam(String p0, Object p1) { return HostServices.eventParam(p0, p1); }
    public static EventBus getEventBus(Lazy p0) { return (EventBus) p0.getValue(); }

    public static String generateId() { return java.util.UUID.randomUUID().toString(); }
    /** Whether the collection holds the key; for any other value, whether the two are equal. */
    public static boolean matchesKey(Object p0, Object p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).contains(p1) : p0.equals(p1);
    }

    /** The index of the key in the list, or -1. */
    public static int indexOfKey(Object p0, String p1) { return ((java.util.List) p0).indexOf(p1); }
    public static boolean requireArguments(ClipsItem p0, Dispatcher p1) { return HostServices.requireArguments(p0, p1); }
    public static BottomSheetBuilder newSheetBuilder(UserSession p0, boolean p1) { return HostServices.newSheetBuilder(p0, p1); }
    public static Object setAuthorId(IgAnalyticsEvent p0, String p1) { return HostServices.setAuthorId(p0, p1); }
    public static ScopedStore getScopedStore(Object p0) { return HostServices.getScopedStore(p0); }

    /** The decimal text of the value as a long. */
    public static long parseLong(Object p0) { return Long.parseLong(String.valueOf(p0)); }
    /** Arguments for a screen that the key opens: an empty bundle the caller fills. */
    public static android.os.Bundle argumentsForKey(String key) {
        return new android.os.Bundle();
    }

    /** Arguments holding the session's token. */
    public static android.os.Bundle argumentsForSession(UserSession session) {
        android.os.Bundle args = new android.os.Bundle();
        args.putString("IgSessionManager.SESSION_TOKEN_KEY", session.token);
        return args;
    }

    /** The enum's ordinal, or -1 for null. */
    public static int ordinalOf(Object value) {
        return value == null ? -1 : ((Enum) value).ordinal();
    }

    public static Object newBaseFields() { return HostServices.newBaseFields(); }

    /** The id of the session's user. */
    public static String currentUserId(kotlin.Lazy<UserSession> session) {
        return session.getValue().user.getId();
    }

    public static boolean isPlaybackAllowed(ClipsMediaItem item, Dispatcher dispatcher) { return HostServices.isPlaybackAllowed(item, dispatcher); }

    /** The long value of a boxed number. */
    public static long toLongValue(Object value) {
        return ((Number) value).longValue();
    }
}
