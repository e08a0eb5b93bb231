// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.reels.dashboard.fragment;

import androidx.fragment.app.FragmentActivity;
import app.dispatch.UserSession;

public class ReelDashboardFragment extends androidx.fragment.app.Fragment {
    public com.instagram.model.reels.Reel reel;
    public UserSession session;
    public FragmentActivity getHostActivity() { return getActivity(); }
    public ReelOpener reelOpener;
}
