// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayoutHelper {
    public static Object requireNonNullAll(IconName p0, IconVariant p1, ColorToken p2, ControlSize p3) { return null; }
}
