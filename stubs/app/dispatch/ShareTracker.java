// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareTracker {
    public static void trackTap(AnalyticsModule p0, UserSession p1, String p2, String p3) { }
}
