// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RenameAudioLogger {
    /** What was logged: the values handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object logRename(RenameAudioFragment p0, UserSession p1, Object p2, Object p3) { return HostScreens.record(logged, "logRename", p0, p1, p2, p3); }
}
