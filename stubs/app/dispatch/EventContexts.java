// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventContexts {
    public static void attach(AnalyticsEvent p0, Object p1) { p0.set("context", p1); }
}
