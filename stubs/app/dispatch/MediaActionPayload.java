// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaActionPayload {
    public ClipsViewerController controller;
    public ClipsItem item;
    public Dispatcher dispatcher;
    public AnalyticsModule analyticsModule;
    public Analytics analytics;
    public ViewerContext viewerContext;
}
