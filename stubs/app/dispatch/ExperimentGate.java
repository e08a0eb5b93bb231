// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExperimentGate {
    public static boolean isEnabled(TDDefaults defaults, UserSession session, long id) { return false; }

    public static long getLong(TDDefaults defaults, UserSession session, long id) { return 0L; }
    public static boolean isEnabled(ConfigOptions p0, BloksContext p1, long p2) { return false; }
}
