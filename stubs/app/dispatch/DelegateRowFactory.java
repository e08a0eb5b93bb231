// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DelegateRowFactory {
    public android.content.Context context;
    public Object delegate;
    public UserSession userSession;
    public DelegateRowFactory(android.content.Context context, Object delegate, UserSession userSession) { this.context = context; this.delegate = delegate; this.userSession = userSession; }
}
