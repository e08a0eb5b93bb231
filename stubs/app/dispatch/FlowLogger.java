// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlowLogger {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    private static Object record(String name, Object... values) { return HostScreens.record(logged, name, values); }
    public Object entryPoint;
    public static Object logEvent(Object p0, Object p1, FlowLogger p2, Long p3, String p4, Object p5, String p6, String p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return record("logEvent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); }
    public Object logAction(Object p0, String p1) { return record("logAction", this, p0, p1); }
    /** The session's flow logger, made once and kept. */
    public static FlowLogger getInstance(UserSession p0) { return p0 == null ? new FlowLogger() : (FlowLogger) p0.getScoped(FlowLogger.class, (kotlin.jvm.functions.Function1<UserSession, Object>) s -> new FlowLogger()); }
    public Object logStep(Object p0, Object p1) { return record("logStep", this, p0, p1); }
}
