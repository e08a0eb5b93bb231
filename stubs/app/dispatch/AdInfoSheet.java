// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdInfoSheet {
    public static Object show(Object p0, UserSession p1, Object p2, String p3, String p4, String p5) { return HostScreens.open("AdInfoSheet.show", p0, p1, p2, p3, p4, p5); }
}
