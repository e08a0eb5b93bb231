// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.lang.ref.Reference;

public class MediaGesturePayload {
    public boolean menuEnabled;
    public UserSession userSession;
    public Reference activityRef;
    public ClipsItem item;
    public AnalyticsModule analyticsModule;
    public ClipsViewerController controller;
    public Dispatcher dispatcher;
}
