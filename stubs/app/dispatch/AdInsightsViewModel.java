// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import kotlin.Lazy;

public class AdInsightsViewModel {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public Lazy mediaView;
    public Lazy mediaIdView;
    public Lazy adGroupIdValue;
    public AdInfo adInfo;
    public Object schedule(AnalyticsEvent p0) { HostScreens.open("AdInsightsViewModel.schedule", this, p0); return null; }
    /** What was logged: the view model and the event name, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object logEvent(AdInsightsViewModel p0, String p1) { return HostScreens.record(logged, "logEvent", p0, p1); }
    public Context requireContext() { return host; }
    public AdInfoHolder adInfoHolder;
}
