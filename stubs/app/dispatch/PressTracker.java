// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class PressTracker {
    public View targetView;
    public String label;
    public View view;
    public Object pressState;
    public SpringAnimator swipeAnimator;
    public Object container;
    public AnalyticsModule module;
    public UserSession session;
    public ClipsViewerConfig viewerConfig;
    public ClipsMediaItem item;
    public Dispatcher dispatcher;
    public ValueConsumer callback;
    public SpringAnimator pressAnimator;
    public android.view.GestureDetector gestureDetector;
}
