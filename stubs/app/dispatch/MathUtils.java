// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MathUtils {
    public static Number lookupNumber(Object p0, Object p1) { return null; }
    public static Object fillMinMax(float[] p0, Object p1, Object p2) { return null; }
}
