// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class GroupProfilesFragment {
    public Object sessionKey;
    public FragmentActivity requireActivity() { return null; }
}
