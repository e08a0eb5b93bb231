// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ElementHelpers {
    public static void resetAt(java.util.List p0, int p1) { }
}
