// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigFactory {
    /** One config per session, as the host keeps it. */
    private static final java.util.Map<Object, ConfigFactory> CONFIGS = new java.util.WeakHashMap<>();

    public static synchronized ConfigFactory get(UserSession p0) { return CONFIGS.computeIfAbsent(p0, session -> new ConfigFactory()); }
    public boolean isEnabled() { return false; }

    private static final java.util.Map<Object, DirectTdConfig> DIRECT_CONFIGS = new java.util.WeakHashMap<>();

    /** One config per session: what one click writes into it, the next one and the thread adapter read. */
    public static synchronized DirectTdConfig create(UserSession session) {
        return DIRECT_CONFIGS.computeIfAbsent(session, owner -> {
            DirectTdConfig config = new DirectTdConfig(session == null ? null : session.sharedPreferences);
            config.binding = new ClassBinding();
            config.configValue = config.binding;
            return config;
        });
    }
    public static SessionConfigHolder forSession(Object p0) { return of(p0); }
    /** One config store per session or owner, as the host keeps it. */
    private static final java.util.Map<Object, SessionConfigHolder> HOLDERS = new java.util.WeakHashMap<>();

    public static synchronized SessionConfigHolder of(Object p0) {
        return HOLDERS.computeIfAbsent(p0, owner -> {
            SessionConfigHolder holder = new SessionConfigHolder();
            holder.prefs = new ClassBinding();
            holder.binding = holder.prefs;
            holder.store = holder.prefs;
            return holder;
        });
    }
    public Object booleanStore = new ClassBinding();
    public static Object[] PROPERTIES = (Object[]) SessionConfigHolder.KEYS;
}
