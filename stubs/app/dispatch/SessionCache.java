// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionCache {
    public CachedStore store = new CachedStore();
    /** The session's cache, made once per session and kept (a new one without a session). */
    public static SessionCache getInstance(UserSession session) { return session == null ? new SessionCache() : (SessionCache) session.scopedInstances.computeIfAbsent(SessionCache.class, type -> new SessionCache()); }
}
