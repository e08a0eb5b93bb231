// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventHelpers {
    public static Object setModule(IgAnalyticsEvent p0, AnalyticsModule p1) { return p0.set("module", p1); }
    public static Object reportSoftError(Object p0, String p1, int p2) { return null; }
}
