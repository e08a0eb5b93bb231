// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringJoiner {
    public static String join(String p0, String p1, String p2, Iterable p3, Object p4) { return null; }
}
