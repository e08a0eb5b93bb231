// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScreenTitleConfig {
    public ScreenTitleConfig(Object p0, Object p1, Object p2, Object p3, String p4, Object p5, Object p6, boolean p7, boolean p8) { title = p4; madeFrom = java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
    public final String title;
    /** The values it was made with, in order. */
    public final java.util.List<Object> madeFrom;
}
