// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class AchievementLogger {
    public static final AchievementLogger INSTANCE = new AchievementLogger();
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final List<List<Object>> logged = new java.util.ArrayList<>();
    public Object logSurfaceEvent(Object p0, Object p1, Object p2, UserSession p3, Object p4, Object p5, String p6, Object p7, Object p8, Object p9, Object p10) { return HostScreens.record(logged, "logSurfaceEvent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public Object logCellEvent(Object p0, Object p1, Object p2, UserSession p3, Object p4, Object p5, List p6, List p7, Object p8, Object p9, Object p10) { return HostScreens.record(logged, "logCellEvent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
