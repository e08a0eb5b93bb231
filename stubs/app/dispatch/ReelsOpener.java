// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class ReelsOpener {
    /** The calls handed in, each as its name and arguments; the host's screens and services are not here. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public static Object openRemix(ActivityHolder2 p0, FragmentActivity p1, Object p2, AnalyticsModule p3, ClipsMedia p4, Object p5, UserSession p6, Integer p7, String p8) { calls.add(new Object[]{"openRemix", p0, p1, p2, p3, p4, p5, p6, p7, p8}); return null; }
}
