// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SizeSource {
    public Object value;
    public static int toPixels(Object p0, long p1) { return 0; }
}
