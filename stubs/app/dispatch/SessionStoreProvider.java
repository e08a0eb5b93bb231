// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionStoreProvider {
    public static SessionStoreProvider get(UserSession p0) { return (SessionStoreProvider) p0.scopedInstances.computeIfAbsent(SessionStoreProvider.class, type -> new SessionStoreProvider()); }
    public SessionStore getStore() { return new SessionStore(null); }
}
