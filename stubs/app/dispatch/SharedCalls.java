// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SharedCalls {
    public static Object launch(Object p0, Object p1, Object p2) { return null; }
    public static void requireNumber(Object p0) { }
    public static Object imageUrlOf(String p0) { return null; }
}
