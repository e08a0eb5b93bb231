// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenLogger {
    public static Object log(Object p0, LeadGenLogger p1, Object p2) { return null; }
}
