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
}
