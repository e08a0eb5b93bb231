// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GuideShareLauncher {
    public static Object openShareSheet(Object p0, ActivityHolder2 p1, ActivityHolder2 p2, UserSession p3, Object p4, String p5, String p6, boolean p7) { return HostScreens.open("GuideShareLauncher.openShareSheet", p0, p1, p2, p3, p4, p5, p6, p7); }
    public static Object openLinkShare(ActivityHolder2 p0, ActivityHolder2 p1, UserSession p2, Object p3, String p4, String p5) { return HostScreens.open("GuideShareLauncher.openLinkShare", p0, p1, p2, p3, p4, p5); }
}
