// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class AddYoursItem {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public Lazy session;
    public String mediaId;
    public Fragment mParentFragment;
    public Object requireContext() { return host; }
}
