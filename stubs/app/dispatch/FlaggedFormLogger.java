// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FlaggedFormLogger {
    public static void logAction(FlaggedFormLogger p0, Object p1, String p2, String p3, java.util.Map p4) { }
}
