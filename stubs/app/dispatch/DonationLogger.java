// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DonationLogger {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    private static Object record(String name, Object... values) { return HostScreens.record(logged, name, values); }
    public static Object logClickWithSource(DonationHolder p0, UserSession p1, String p2, String p3) { return record("logClickWithSource", p0, p1, p2, p3); }
    public static Object logClick(DonationHolder p0, UserSession p1, String p2) { return record("logClick", p0, p1, p2); }
    public static Object logError(DonationHolder p0, Object p1, NullPointerException p2, Object p3) { return record("logError", p0, p1, p2, p3); }
}
