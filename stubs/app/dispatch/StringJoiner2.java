// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringJoiner2 {
    public static Object create(String p0, String p1, Object p2, Object p3) { return null; }
}
