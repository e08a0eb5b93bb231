// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BrandPartnersLauncher {
    public static void open(androidx.fragment.app.FragmentActivity p0, UserSession p1, String p2, Object p3, boolean p4) { HostScreens.open("BrandPartnersLauncher.open", p0, p1, p2, p3, p4); }
}
