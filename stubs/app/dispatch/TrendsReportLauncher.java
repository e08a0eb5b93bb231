// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class TrendsReportLauncher {
    public Object open(FragmentActivity p0, Object p1, UserSession p2, Object p3) { HostScreens.open("TrendsReportLauncher.open", this, p0, p1, p2, p3); return null; }
}
