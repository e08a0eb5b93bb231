// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ElapsedClock {
    public static double now() { return 0.0; }
}
