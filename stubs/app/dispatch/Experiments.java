// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Experiments {
    public static boolean isEnabled(Object p0, UserSession p1, long p2) { return false; }
}
