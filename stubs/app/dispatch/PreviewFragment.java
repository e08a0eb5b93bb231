// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class PreviewFragment extends Fragment {
    public static Object showMessage(PreviewFragment p0, String p1, int p2) { return HostScreens.open("PreviewFragment.showMessage", p0, p1, p2); }
    public UserSession session;
}
