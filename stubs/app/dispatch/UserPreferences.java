// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserPreferences {
    /** The namespace's values; an editor writes to them on apply. */
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
    public Object edit() { return new PrefsEditor(values); }
    private static final java.util.Map<Object, PreferenceStore> USERPREFERENCES_GET = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's instance, made on first use and kept. */
    public static PreferenceStore get(UserSession p0) { return USERPREFERENCES_GET.computeIfAbsent(p0, owner -> new PreferenceStore()); }
}
