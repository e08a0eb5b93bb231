// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ParcelListFiller {
    public static Object scaledPixelsOf(Object p0, float p1, int p2) { return null; }
    public static Object scaledPixels(Object p0, float p1, Object p2) { return null; }
}
