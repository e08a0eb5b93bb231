// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OpalLauncher {
    public static void navigateToOpal(androidx.fragment.app.FragmentActivity p0, OpalMessageFragment p1, OpalMessageFragment p2, UserSession p3, com.instagram.user.model.User p4, String p5, Object p6, boolean p7) { HostScreens.open("OpalLauncher.navigateToOpal", p0, p1, p2, p3, p4, p5, p6, p7); }
}
