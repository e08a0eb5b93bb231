// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileActionLogger {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static void log(Object p0, UserRelation p1, UserSession p2, String p3, String p4, Object p5, Object p6, String p7) { HostScreens.record(logged, "log", p0, p1, p2, p3, p4, p5, p6, p7); }
}
