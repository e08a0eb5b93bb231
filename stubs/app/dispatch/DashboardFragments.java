// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class DashboardFragments {
    public static Fragment create() { return new androidx.fragment.app.Fragment(); }
}
