// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BooleanConverters {
    public static Object fromInt(int p0) { return null; }
}
