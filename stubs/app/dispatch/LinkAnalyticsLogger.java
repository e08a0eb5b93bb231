// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkAnalyticsLogger {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object logLinkActionEnabled(AccountLinksFragment p0, Object p1, String p2, boolean p3) { return HostScreens.record(logged, "logLinkActionEnabled", p0, p1, p2, p3); }
    public static Object logLinkAction(AccountLinksFragment p0, Object p1, String p2) { return HostScreens.record(logged, "logLinkAction", p0, p1, p2); }
}
