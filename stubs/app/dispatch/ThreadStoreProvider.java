// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadStoreProvider {
    /** The session's thread store, kept per session. */
    public static ThreadStore get(UserSession session) { return (ThreadStore) session.scopedInstances.computeIfAbsent(ThreadStore.class, type -> new ThreadStore()); }
}
