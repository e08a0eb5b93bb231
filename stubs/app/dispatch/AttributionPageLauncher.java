// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AttributionPageLauncher {
    public static Object open(Object p0, Object p1) { return HostScreens.open("AttributionPageLauncher.open", p0, p1); }
}
