// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import kotlin.Lazy;

public class TrackEditFragment extends androidx.fragment.app.Fragment {
    public Object sessionLazy;
    public Lazy wallInfoFlow;
    public Object source;
    public Object destination;
    public Lazy viewModel;
}
