// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class PressTracker {
    public Object targetView;
    public Object label;
    public View view;
    public Object pressState;
    public Object swipeAnimator;
    public Object container;
    public AnalyticsModule module;
    public UserSession session;
    public ClipsViewerConfig viewerConfig;
    public ClipsMediaItem item;
    public Dispatcher dispatcher;
    public ValueConsumer callback;
    public Object pressAnimator;
    public Object gestureDetector;
}
