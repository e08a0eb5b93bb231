// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ParamChecks {
    public static Object checkNotNull(int p0, UserSession p1, Object p2, Object p3) { return null; }
}
