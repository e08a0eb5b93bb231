// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutParamsHelper {
    public static Object requireLayoutParams(Object p0, String p1) { return null; }
}
