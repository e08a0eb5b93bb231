// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class FragmentAction {
    public Fragment first;
    public int second;
    public FragmentAction(Fragment p0, int p1) { this.first = p0; this.second = p1; }
}
