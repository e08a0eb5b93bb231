// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class FragmentMetrics {
    public static int getScreenWidth(Fragment p0) { return 0; }
}
