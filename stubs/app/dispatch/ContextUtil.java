// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextUtil {
    public static int getDensity(Object p0) { return 0; }
}
