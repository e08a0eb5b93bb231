// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

public class FlaggedFormFragment extends androidx.fragment.app.Fragment {
    public FlaggedFormLogger logger;
    public Object sessionId;
    public Lazy sessionLazy;
}
