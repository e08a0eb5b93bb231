// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class TrackEditFragment extends androidx.fragment.app.Fragment {
    public Object sessionLazy;
    public LazyValue wallInfoFlow;
    public Object source;
    public Object destination;
    public LazyValue viewModel;
}
