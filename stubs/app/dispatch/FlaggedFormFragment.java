// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class FlaggedFormFragment extends androidx.fragment.app.Fragment {
    public FlaggedFormLogger logger;
    public Object sessionId;
    public LazyView sessionLazy;
}
