// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GuideShareAction {
    public GuideShareAction(ActivityHolder2 p0, ActivityHolder2 p1, UserSession p2, String p3, String p4, String p5) {}
}
