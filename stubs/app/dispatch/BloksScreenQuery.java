// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import java.util.Map;

public class BloksScreenQuery {
    public BloksScreenQuery(String p0, String p1, Map p2, Map p3, int p4, long p5, boolean p6) {}
    public Object launch(FragmentActivity p0, LaunchConfig p1, LoggingContext p2) { HostScreens.open("BloksScreenQuery.launch", this, p0, p1, p2); return null; }
}
