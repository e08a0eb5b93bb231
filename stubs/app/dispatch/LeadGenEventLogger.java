// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadGenEventLogger {
    public Object logEvent(Object p0, String p1, String p2, String p3, String p4) { return null; }
    public Object log(ControlEvent p0, String p1, String p2, String p3, String p4) { return null; }
    public static Object logClick(Object p0, String p1, String p2, String p3) { return null; }
    public static void logEvent(Object p0, String p1, String p2, String p3) { }
}
