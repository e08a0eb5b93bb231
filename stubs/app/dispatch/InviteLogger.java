// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InviteLogger {
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static void logInvite(InviteContact p0, InviteChannel p1, UserSession p2) { HostScreens.record(logged, "logInvite", p0, p1, p2); }
}
