// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserPreferences {
    public Object edit() { return null; }
    public static PreferenceStore get(UserSession p0) { return new PreferenceStore(); }
}
