// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class TemplateLauncher {
    public Object open(FragmentActivity p0, Object p1, Object p2, UserSession p3, String p4, String p5) { HostScreens.open("TemplateLauncher.open", this, p0, p1, p2, p3, p4, p5); return null; }
}
