// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class FragmentHelpers {
    public static Object fromFragment(Fragment p0) { return null; }
}
