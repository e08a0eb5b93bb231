// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionScopedRegistry {
    private static final java.util.Map<UserSession, SessionScopedRegistry> REGISTRIES = new java.util.HashMap<>();
    private final java.util.Map<Class, Object> instances = new java.util.HashMap<>();
    public static synchronized SessionScopedRegistry get(UserSession p0) { return REGISTRIES.computeIfAbsent(p0, s -> new SessionScopedRegistry()); }
    /** One instance of the type per session, made on first use (the host's factory is not here). */
    public Object getOrCreate(Class type, Object factory) {
        return instances.computeIfAbsent(type, t -> {
            try { return t.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        });
    }
}
