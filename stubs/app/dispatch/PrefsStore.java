// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PrefsStore {
    private final java.util.Map<PrefsNamespace, UserPreferences> namespaces = new java.util.HashMap<>();
    /** The namespace's preferences, made on first use and kept. */
    public UserPreferences get(PrefsNamespace p0) { return namespaces.computeIfAbsent(p0, key -> new UserPreferences()); }
}
