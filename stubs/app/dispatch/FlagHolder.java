// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class FlagHolder {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public FlagState state;
    public Lazy lazy;
    public boolean enabled;
    public Object getActivity() { return host; }
    public FlagHolderFlag flag;
}
