// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdInfo {
    public static String getAdId(ClipsMedia p0, UserSession p1) { return null; }
    public static String getAdTrackingToken(ClipsMedia p0, UserSession p1) { return null; }
}
