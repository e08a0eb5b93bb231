// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A group profile screen's arguments: the session, the user, the entry point and the source it was made with. */
public class GroupProfileArgs {
    public final UserSession session;
    public final String user;
    public final String entryPoint;
    public final String source;
    public GroupProfileArgs(UserSession session, String user, String entryPoint, String source) { this.session = session; this.user = user; this.entryPoint = entryPoint; this.source = source; }
    public static GroupProfileArgs build(UserSession p0, String p1, String p2, String p3) { return new GroupProfileArgs(p0, p1, p2, p3); }
    public static GroupProfileArgs create(UserSession p0, String p1, String p2, String p3) { return new GroupProfileArgs(p0, p1, p2, p3); }
}
