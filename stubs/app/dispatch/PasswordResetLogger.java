// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PasswordResetLogger {
    public static final PasswordResetLogger INSTANCE = new PasswordResetLogger();
    /** What was logged: the values handed, in call order; nothing is sent. */
    public final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public Object logEvent(Object p0, String p1) { return HostScreens.record(logged, "logEvent", p0, p1); }
}
