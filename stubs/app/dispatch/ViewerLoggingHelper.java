// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerLoggingHelper {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    private static Object record(String name, Object... values) { return HostScreens.record(logged, name, values); }
    public static Object logTrendsReportOpen(NavigationSource p0, ClipsViewerFragment p1, UserSession p2, String p3, Object p4, String p5, long p6) { return record("logTrendsReportOpen", p0, p1, p2, p3, p4, p5, p6); }
    public static Object logImpression(Object p0, Object p1, MediaContext p2, ClipsMedia p3, AnalyticsModule p4, UserSession p5, Object p6, String p7, int p8) { return record("logImpression", p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public static Object logTap(Object p0, ViewerEntryPoint p1, MediaContext p2, ClipsMedia p3, AnalyticsModule p4, UserSession p5, Object p6, int p7) { return record("logTap", p0, p1, p2, p3, p4, p5, p6, p7); }
    public static Object logAudioPageOpen(NavigationSource p0, ClipsEntryPoint p1, AnalyticsModule p2, ClipsMedia p3, Object p4, UserSession p5, Object p6, Object p7, Object p8, String p9, String p10, String p11, String p12, String p13, long p14, long p15) { return record("logAudioPageOpen", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    public static Object logLocationOpen(NavigationSource p0, AnalyticsModule p1, ClipsMedia p2, UserSession p3, String p4, String p5, Object p6) { return record("logLocationOpen", p0, p1, p2, p3, p4, p5, p6); }
    public static Object logPivotOpen(NavigationSource p0, PivotSessionInfo p1, ClipsViewerFragment p2, UserSession p3, String p4, Object p5, long p6, Object p7) { return record("logPivotOpen", p0, p1, p2, p3, p4, p5, p6, p7); }
    public static Object logRemix(ClipsMedia p0, AnalyticsModule p1, UserSession p2, String p3, String p4, int p5) { return record("logRemix", p0, p1, p2, p3, p4, p5); }
    public static Object logEvent(Object p0, Object p1, MediaContext p2, ClipsMedia p3, AnalyticsModule p4, UserSession p5, Object p6, int p7) { return record("logEvent", p0, p1, p2, p3, p4, p5, p6, p7); }
}
