// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Formatter {
    public static String format(String p0, Object p1) { return null; }
    public static int length(String p0) { return p0 == null ? 0 : p0.length(); }
    public static Object normalize(String p0) { return null; }
}
