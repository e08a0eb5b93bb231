// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaActionPayload {
    public Analytics analytics;
    public ClipsMediaItem item;
    public Dispatcher dispatcher;
    public ViewerContext viewerContext;
}
