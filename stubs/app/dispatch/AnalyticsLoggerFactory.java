// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AnalyticsLoggerFactory {
    public static Object create(androidx.fragment.app.Fragment p0, UserSession p1) { return null; }
}
