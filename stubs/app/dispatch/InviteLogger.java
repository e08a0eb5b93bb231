// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InviteLogger {
    public static void logInvite(InviteContact p0, InviteChannel p1, UserSession p2) { }
}
