// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionCache {
    public CachedStore store;
    public static SessionCache getInstance(UserSession session) { return null; }
}
