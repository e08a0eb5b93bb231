// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class SettingsLauncher {
    public Object launch(FragmentActivity p0, Object p1, Object p2, UserSession p3, Object p4, Object p5, Object p6) { HostScreens.open("SettingsLauncher.launch", this, p0, p1, p2, p3, p4, p5, p6); return null; }
}
