// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionStores {
    public static SessionStores get(UserSession p0) { return (SessionStores) p0.scopedInstances.computeIfAbsent(SessionStores.class, type -> new SessionStores()); }
    private final SessionStore store = new SessionStore(null);
    public SessionStore get() { return store; }
}
