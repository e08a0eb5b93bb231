// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventFields {
    public static void putAdditionalInfo(AnalyticsEvent p0, AdditionalInfo p1, Object p2) { }
}
