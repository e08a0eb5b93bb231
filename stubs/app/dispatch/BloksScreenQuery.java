// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import java.util.Map;

public class BloksScreenQuery {
    /** The screen name, cache key, parameters and the rest it was made with, in order. */
    public final java.util.List<Object> madeFrom;
    public BloksScreenQuery(String p0, String p1, Map p2, Map p3, int p4, long p5, boolean p6) { madeFrom = java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6); }
    public Object launch(FragmentActivity p0, LaunchConfig p1, LoggingContext p2) { HostScreens.open("BloksScreenQuery.launch", this, p0, p1, p2); return null; }
}
