// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class MusicAttributionLauncher {
    public static Object launch(FragmentActivity p0, Object p1, ViewerCtaType p2, AchievementDetailsFragment p3, Object p4, boolean p5, boolean p6) { return HostScreens.open("MusicAttributionLauncher.launch", p0, p1, p2, p3, p4, p5, p6); }
}
