// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailBinder {
    public Object viewContext;
    public ProgressTracker progressTracker;
    public ThumbnailListener listener;
    public UserSession userSession;
    public ThumbnailBinder(Object viewContext, ProgressTracker progressTracker, ThumbnailListener listener, UserSession userSession) { this.viewContext = viewContext; this.progressTracker = progressTracker; this.listener = listener; this.userSession = userSession; }
}
