// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ModuleTagHelper {
    public static Object addTagWithAnalytics(Object p0, IgAnalyticsEvent p1, AnalyticsModule p2) { p1.set("tag", p0); return p1.set("module", p2); }
}
