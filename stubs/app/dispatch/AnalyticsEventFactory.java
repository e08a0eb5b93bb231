// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnalyticsEventFactory {
    public static AnalyticsEvent create(Object p0, BloksContext p1, String p2, Object p3) { AnalyticsEvent event = new AnalyticsEvent(p0, p1, p2, p3); event.name = p2; event.params = p3; return event; }
}
