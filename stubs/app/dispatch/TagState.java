// Stand-in for a class of the host app that this code base does not hold: the tag selection screen's state, a fragment.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class TagState extends androidx.fragment.app.Fragment {
    public java.util.List items;
    public boolean flag;
    /** The activity the screen is attached to; null while it is not attached. */
    public FragmentActivity getHostActivity() { return getActivity(); }
}
