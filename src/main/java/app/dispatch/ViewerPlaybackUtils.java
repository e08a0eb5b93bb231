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

    /** The base fields of a viewer event come from the host; there are none here. */
    public static Object newBaseFields() {
        return null;
    }

    /** The id of the session's user. */
    public static String currentUserId(kotlin.Lazy<UserSession> session) {
        return session.getValue().user.getId();
    }

    /** Playback permission is the host's decision; none is given here. */
    public static boolean isPlaybackAllowed(ClipsMediaItem item, Dispatcher dispatcher) {
        return false;
    }
}
