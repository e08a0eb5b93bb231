// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaInspectorLauncher {
    public static Object open(Object p0, Object p1, ClipsMedia p2, UserSession p3) { return HostScreens.open("MediaInspectorLauncher.open", p0, p1, p2, p3); }
}
