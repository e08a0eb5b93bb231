// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClickLogging {
    public static void attachMediaPayload(Object p0, IgAnalyticsEvent p1) { p1.set("mediaPayload", p0); }
    public static int startTrace(int p0, android.view.View p1) { return 0; }
}
