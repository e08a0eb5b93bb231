// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DonationLogger {
    public static Object logClickWithSource(DonationHolder p0, UserSession p1, String p2, String p3) { return null; }
    public static Object logClick(DonationHolder p0, UserSession p1, String p2) { return null; }
    public static Object logError(DonationHolder p0, Object p1, NullPointerException p2, Object p3) { return null; }
}
