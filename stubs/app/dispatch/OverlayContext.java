// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OverlayContext {
    public android.content.Context context;
    public UserSession userSession;
    public OverlayContext(android.content.Context context, UserSession userSession) { this.context = context; this.userSession = userSession; }
}
