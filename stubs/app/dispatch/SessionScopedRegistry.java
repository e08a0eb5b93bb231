// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionScopedRegistry {
    public static SessionScopedRegistry get(UserSession p0) { return null; }
    public Object getOrCreate(Class type, Object factory) { return null; }
}
