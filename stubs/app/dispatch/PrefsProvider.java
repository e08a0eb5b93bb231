// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PrefsProvider {
    public static PrefsProvider get(Object p0) { return new PrefsProvider(); }
    public android.content.SharedPreferences preferences;
    public UserPreferences get(PrefsNamespace p0) { return new UserPreferences(); }
}
