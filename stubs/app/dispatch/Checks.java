// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Checks {
    public static Object checkState(boolean p0) { return null; }
}
