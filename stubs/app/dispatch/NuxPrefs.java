// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** The session's nux preferences: the tooltip's shown count lives in its preference store. */
public class NuxPrefs {
    public android.content.SharedPreferences prefs;
    public NuxPrefs() { }
    public NuxPrefs(android.content.SharedPreferences prefs) { this.prefs = prefs; }
    public Object incrementShownCount() {
        String key = PrefKeys.get(421);
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
        return null;
    }
}
