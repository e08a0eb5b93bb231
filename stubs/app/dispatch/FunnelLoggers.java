// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FunnelLoggers {
    private static final java.util.Map<Object, FunnelLoggerHolder> FUNNELLOGGERS_FORSESSION = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's instance, made on first use and kept. */
    public static FunnelLoggerHolder forSession(UserSession session) { return FUNNELLOGGERS_FORSESSION.computeIfAbsent(session, owner -> new FunnelLoggerHolder()); }
}
