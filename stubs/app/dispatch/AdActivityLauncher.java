// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdActivityLauncher {
    public static Object open(Object p0, UserSession p1) { return HostScreens.open("AdActivityLauncher.open", p0, p1); }
}
