// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopedSheetFactory {
    public android.content.Context context;
    public Object scope;
    public UserSession userSession;
    public ScopedSheetFactory(android.content.Context context, Object scope, UserSession userSession) { this.context = context; this.scope = scope; this.userSession = userSession; }
}
