// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NuxPrefsStore {
    public static NuxPrefs of(UserSession p0) { return new NuxPrefs(); }
}
