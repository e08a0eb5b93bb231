// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class FeedPageFragment extends BaseFeedFragment {
    public Media media;
    public int position;
    public Context requireContext() { return null; }
}
