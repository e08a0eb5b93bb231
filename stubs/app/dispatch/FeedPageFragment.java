// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class FeedPageFragment extends BaseFeedFragment {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public Media media;
    public int position;
    public Context requireContext() { return host; }
}
