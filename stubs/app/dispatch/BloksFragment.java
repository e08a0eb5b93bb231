// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class BloksFragment extends androidx.fragment.app.Fragment {
    public UserSession session;
    public androidx.fragment.app.FragmentActivity getHostActivity() { return getActivity(); }
    public static Object openScreen(BloksFragment p0, Object p1) { return HostScreens.open("BloksFragment.openScreen", p0, p1); }
}
