// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class AchievementLogger {
    public static final AchievementLogger INSTANCE = new AchievementLogger();
    public Object logSurfaceEvent(Object p0, Object p1, Object p2, UserSession p3, Object p4, Object p5, String p6, Object p7, Object p8, Object p9, Object p10) { return null; }
    public Object logCellEvent(Object p0, Object p1, Object p2, UserSession p3, Object p4, Object p5, List p6, List p7, Object p8, Object p9, Object p10) { return null; }
}
