// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentFactory {
    public static Object createArgs(AnalyticsModule p0, UserSession p1) { return null; }
    public static Object applyParams(IgAnalyticsEvent p0, MediaContext p1, int p2) { return null; }
}
