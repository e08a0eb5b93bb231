// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailViewBinder {
    public android.view.View view;
    public UserSession userSession;
    public boolean first;
    public boolean second;
    public ThumbnailViewBinder(android.view.View view, UserSession userSession, boolean first, boolean second) { this.view = view; this.userSession = userSession; this.first = first; this.second = second; }
}
