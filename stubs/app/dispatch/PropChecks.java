// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PropChecks {
    public static Object checkRequired(Object p0, String[] p1, int p2) { return null; }
}
