// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimeCurves {
    public static Object easeIn(long p0) { return null; }
    public static Object easeOut(long p0) { return null; }
}
