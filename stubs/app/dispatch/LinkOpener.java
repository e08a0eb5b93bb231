// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class LinkOpener {
    public static Object open(FragmentActivity p0, UserSession p1, Object p2, String p3, Object p4) { return HostScreens.open("LinkOpener.open", p0, p1, p2, p3, p4); }
}
