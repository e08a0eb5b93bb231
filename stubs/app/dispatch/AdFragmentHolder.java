// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

public class AdFragmentHolder {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public FragmentActivity requireActivity() { return host; }
    public Lazy lazyView;
}
