// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Formatter {
    public static String format(String p0, Object p1) { return null; }
    public static Object normalize(String p0) { return null; }
}
