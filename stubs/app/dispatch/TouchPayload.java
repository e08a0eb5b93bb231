// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.clips.intf.ClipsViewerConfig;

public class TouchPayload {
    public ClipsViewerConfig config;
    public ClipsItem item;
    public Object touchSource;
    public TouchController controller;
    public AnalyticsModule analyticsModule;
}
