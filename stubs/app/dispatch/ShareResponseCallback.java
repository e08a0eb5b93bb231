// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareResponseCallback {
    public ShareResponseCallback(Object p0, ActivityHolder2 p1, ActivityHolder2 p2, Object p3, UserSession p4, GuideShareAction p5, String p6, String p7, String p8, int p9) {}
}
