// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionFactory {
    public static SessionFactory get(UserSession p0) { return (SessionFactory) p0.scopedInstances.computeIfAbsent(SessionFactory.class, type -> new SessionFactory()); }
    public MediaModel getItem(String p0) { return new MediaModel(); }
}
