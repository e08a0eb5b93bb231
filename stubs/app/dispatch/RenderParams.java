// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenderParams {
    public static final Integer DEFAULT_STYLE = 0;
    public static final Integer DEFAULT_ANIMATION = 1;
    public RenderParams(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Integer p6, Integer p7, Integer p8, Integer p9, Object p10, Object p11, Object p12, int p13, boolean p14, boolean p15, boolean p16) { madeFrom = java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    /** The values it was made with, in order. */
    public final java.util.List<Object> madeFrom;
    /** The logging context attached to it. */
    public Object context;
}
