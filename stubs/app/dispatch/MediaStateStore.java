// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaStateStore {
    /** The session's media state store, made once per session and kept. */
    public static MediaStateStore get(UserSession p0, Object p1) { return (MediaStateStore) p0.scopedInstances.computeIfAbsent(MediaStateStore.class, type -> new MediaStateStore()); }
    public MediaCache cache = new MediaCache();
}
