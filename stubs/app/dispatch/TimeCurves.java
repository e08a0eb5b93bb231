// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimeCurves {
    /** The width of a packed size (Compose's Size: width in the high 32 bits). */
    public static float easeIn(long p0) { return Float.intBitsToFloat((int) (p0 >>> 32)); }
    /** The height of a packed size (the low 32 bits). */
    public static float easeOut(long p0) { return Float.intBitsToFloat((int) (p0 & 0xFFFFFFFFL)); }
}
