// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareSessionStore {
    /** The session's store, kept per session. */
    public static ShareSessionStore forSession(Object p0) { return (ShareSessionStore) ((UserSession) p0).scopedInstances.computeIfAbsent(ShareSessionStore.class, type -> new ShareSessionStore()); }
    public int resets;
    public void reset() { resets++; }
}
