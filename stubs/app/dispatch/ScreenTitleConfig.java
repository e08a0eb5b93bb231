// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScreenTitleConfig {
    public ScreenTitleConfig(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, boolean p7, boolean p8) {}
}
