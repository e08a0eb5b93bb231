// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class FragmentMetrics {
    /** The screen width in pixels, from the fragment's display metrics. */
    public static int getScreenWidth(Fragment p0) { return p0.requireContext().getResources().getDisplayMetrics().widthPixels; }
}
