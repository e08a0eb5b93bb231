// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringJoiner2 {
    /** The entries it was handed, in order. */
    public static Object create(String p0, String p1, Object p2, Object p3) { return new MadeValue(p0, p1, p2, p3); }
}
