// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.reels.dashboard.fragment.ReelDashboardFragment;

public class DashboardHolder {
    public ReelDashboardFragment fragment;
}
