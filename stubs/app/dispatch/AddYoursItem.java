// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class AddYoursItem {
    public LazyValue session;
    public String mediaId;
    public Fragment mParentFragment;
    public Object requireContext() { return null; }
}
