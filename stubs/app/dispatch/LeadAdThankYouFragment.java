// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;
import android.os.BaseBundle;
import kotlin.Lazy;

public class LeadAdThankYouFragment extends androidx.fragment.app.Fragment {
    public Lazy lazySession;
    public Activity getRootActivity() { return getActivity(); }
    public String dialUrl;
    public String webUrl;
    public Object adInfo;
}
