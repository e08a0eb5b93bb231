// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class AdInsightsViewModel {
    public LazyView mediaView;
    public LazyView mediaIdView;
    public LazyValue adGroupIdValue;
    public AdInfo adInfo;
    public Object schedule(AnalyticsEvent p0) { return null; }
    public static Object logEvent(AdInsightsViewModel p0, String p1) { return null; }
    public Context requireContext() { return null; }
    public AdInfoHolder adInfoHolder;
}
