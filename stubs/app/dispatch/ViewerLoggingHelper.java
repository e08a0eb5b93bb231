// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerLoggingHelper {
    public static Object logRemix(ClipsMedia p0, AnalyticsModule p1, UserSession p2, String p3, String p4, int p5) { return null; }
    public static Object logEvent(Object p0, Object p1, MediaContext p2, ClipsMedia p3, AnalyticsModule p4, UserSession p5, Object p6, int p7) { return null; }
}
