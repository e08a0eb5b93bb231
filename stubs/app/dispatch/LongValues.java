// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LongValues {
    public static Object of(long p0) { return null; }
}
