// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RangeUtils {
    public static IndexRange until(int p0, Object p1) { return null; }
    public static IndexRange rangeOf(int p0, int p1) { return null; }
}
