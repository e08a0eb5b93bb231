// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FundraiserLauncher {
    public static Object openSettings(Object p0, UserSession p1, String p2) { return HostScreens.open("FundraiserLauncher.openSettings", p0, p1, p2); }
}
