// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandedContentLogger {
    public static Object logClick(Object p0, UserSession p1, Object p2) { return null; }
    public void logBannerDismissed(UserSession p0, String p1) { }
    public void logBannerClicked(UserSession p0, String p1) { }
}
