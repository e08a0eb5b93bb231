// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class AdInsightsViewModel {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public LazyView mediaView;
    public LazyView mediaIdView;
    public LazyValue adGroupIdValue;
    public AdInfo adInfo;
    public Object schedule(AnalyticsEvent p0) { HostScreens.open("AdInsightsViewModel.schedule", this, p0); return null; }
    public static Object logEvent(AdInsightsViewModel p0, String p1) { return null; }
    public Context requireContext() { return host; }
    public AdInfoHolder adInfoHolder;
}
