// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileActionLogger {
    public static void log(Object p0, UserRelation p1, UserSession p2, String p3, String p4, Object p5, Object p6, String p7) { }
}
