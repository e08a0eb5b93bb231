// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductTagLogger {
    public static Object logImpression(ClipsMedia p0, AnalyticsModule p1, UserSession p2, Object p3) { return null; }
}
