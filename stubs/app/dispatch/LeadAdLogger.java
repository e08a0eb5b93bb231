// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadAdLogger {
    public static Object logView(LeadAdThankYouFragment p0, UserSession p1, Object p2, String p3, int p4, int p5) { return null; }
}
