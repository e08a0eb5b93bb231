// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FundraiserLogging {
    public static void logPillTap(Object p0, UserSession p1, String p2, String p3, Object p4, Object p5) { }
}
