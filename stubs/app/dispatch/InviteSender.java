// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InviteSender {
    public static void send(InviteFragment p0, InviteContact p1, InviteChannel p2, UserSession p3, Integer p4, String p5) { HostScreens.open("InviteSender.send", p0, p1, p2, p3, p4, p5); }
}
