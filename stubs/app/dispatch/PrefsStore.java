// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PrefsStore {
    public UserPreferences get(PrefsNamespace p0) { return new UserPreferences(); }
}
