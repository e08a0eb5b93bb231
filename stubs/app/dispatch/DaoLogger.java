// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DaoLogger {
    public static Object error(String p0, String p1, Throwable p2) { return null; }
    public static Object error(String p0, String p1) { return null; }
    public static void report(String p0, String p1) { }
}
