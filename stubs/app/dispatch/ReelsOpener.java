// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class ReelsOpener {
    public static Object openRemix(ActivityHolder2 p0, FragmentActivity p1, Object p2, AnalyticsModule p3, ClipsMedia p4, Object p5, UserSession p6, Integer p7, String p8) { return null; }
}
