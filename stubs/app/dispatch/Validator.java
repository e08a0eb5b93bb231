// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Validator {
    public static Object check(ClipsMedia p0, Object p1, Object p2, Object p3) { return null; }
}
