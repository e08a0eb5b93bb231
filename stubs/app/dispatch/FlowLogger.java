// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlowLogger {
    public Object entryPoint;
    public static Object logEvent(Object p0, Object p1, FlowLogger p2, Long p3, String p4, Object p5, String p6, String p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return null; }
    public Object logAction(Object p0, String p1) { return null; }
    public static FlowLogger getInstance(UserSession p0) { return new FlowLogger(); }
    public Object logStep(Object p0, Object p1) { return null; }
}
