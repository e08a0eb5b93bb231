// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentBuilder {
    public static Object configureEvent(IgAnalyticsEvent p0, MediaContext p1, int p2, long p3) { return null; }
}
