// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareTracker {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static void trackTap(AnalyticsModule p0, UserSession p1, String p2, String p3) { calls.add(new Object[]{"trackTap", p0, p1, p2, p3}); }
}
