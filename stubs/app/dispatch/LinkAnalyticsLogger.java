// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LinkAnalyticsLogger {
    public static Object logLinkActionEnabled(AccountLinksFragment p0, Object p1, String p2, boolean p3) { return null; }
    public static Object logLinkAction(AccountLinksFragment p0, Object p1, String p2) { return null; }
}
