// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TimeCurves {
    public static float easeIn(long p0) { return 0; }
    public static float easeOut(long p0) { return 0; }
}
