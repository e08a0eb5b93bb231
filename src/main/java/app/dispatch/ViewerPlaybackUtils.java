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
}
