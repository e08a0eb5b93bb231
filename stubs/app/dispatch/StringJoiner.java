// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringJoiner {
    public static Object joinPrefix(String p0, String p1) { return null; }
    public static Object join(String p0, int p1) { return null; }
}
