// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class EffectPageLauncher {
    public static Object open(FragmentActivity p0, UserSession p1, String p2, String p3, String p4, String p5, boolean p6) { return HostScreens.open("EffectPageLauncher.open", p0, p1, p2, p3, p4, p5, p6); }
}
