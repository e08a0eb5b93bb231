// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextSessionHolder {
    public android.content.Context context;
    public UserSession userSession;
    public ContextSessionHolder(android.content.Context context, UserSession userSession) { this.context = context; this.userSession = userSession; }
}
