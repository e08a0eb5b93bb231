// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AppLogger {
    public static Object log(String p0, String p1) { return null; }
    public static Object logEvent(String p0, String p1, int p2) { return null; }
}
