// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NuxPrefsStore {
    /** The session's nux preferences over the session's preference store, made once and kept. */
    public static NuxPrefs of(UserSession p0) {
        return (NuxPrefs) p0.getScoped(NuxPrefs.class, (kotlin.jvm.functions.Function1<UserSession, Object>) s -> new NuxPrefs(s.sharedPreferences));
    }
}
