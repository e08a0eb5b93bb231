// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdLogger {
    public static Object logImpression(ImageLoader p0, UserSession p1, Object p2, Object p3, Object p4, String p5) { return null; }
}
