// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileStore {
    /** The session's profile store, made once per session and kept. */
    private static final java.util.Map<Object, ProfileStore> STORES = new java.util.WeakHashMap<>();
    public static synchronized ProfileStore get(Object p0) { return STORES.computeIfAbsent(p0, owner -> new ProfileStore()); }
    public boolean flag;
}
