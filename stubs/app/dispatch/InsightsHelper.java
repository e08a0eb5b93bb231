// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InsightsHelper {
    public static Object prepare(ActivityHolder2 p0, AnalyticsModule p1, ClipsMedia p2, UserSession p3) { return null; }
}
