// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

public class CreativesHost {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public Lazy viewModelLazy;
    public FragmentActivity getActivity() { return host; }
    public Object mArguments;
}
