// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IntComparisons {
    public static boolean isAtLeast(int p0, int p1) { return false; }
}
