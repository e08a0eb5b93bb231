// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeedView {
    public android.view.View rootView;
    public UserSession session;
    public AnalyticsModule analyticsModule;
    public int position;
    public LazyProvider tooltipManagerProvider;
}
