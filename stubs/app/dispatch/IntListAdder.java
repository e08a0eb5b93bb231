// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IntListAdder {
    public static Object asList(Object p0) { return null; }
    public static Object add(Object p0, Object p1) { return null; }
}
