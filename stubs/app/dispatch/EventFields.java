// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventFields {
    public static void putAdditionalInfo(AnalyticsEvent p0, AdditionalInfo p1, Object p2) { p0.set("additionalInfo", p1.entries); p0.set("extras", p2); }
}
