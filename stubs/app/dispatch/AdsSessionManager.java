// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class AdsSessionManager {
    public Object register(Fragment p0, int p1, int p2, boolean p3) { return null; }
    public Object stop() { return null; }
    public static AdsSessionNavigator NAVIGATOR;
}
