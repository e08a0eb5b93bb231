// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandedContentLogger {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    private static Object record(String name, Object... values) { return HostScreens.record(logged, name, values); }
    public static Object logClick(Object p0, UserSession p1, Object p2) { return record("logClick", p0, p1, p2); }
    public void logBannerDismissed(UserSession p0, String p1) { record("logBannerDismissed", this, p0, p1); }
    public void logBannerClicked(UserSession p0, String p1) { record("logBannerClicked", this, p0, p1); }
}
