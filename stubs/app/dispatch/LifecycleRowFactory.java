// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LifecycleRowFactory {
    public android.content.Context context;
    public Object lifecycleOwner;
    public UserSession userSession;
    public LifecycleRowFactory(android.content.Context context, Object lifecycleOwner, UserSession userSession) { this.context = context; this.lifecycleOwner = lifecycleOwner; this.userSession = userSession; }
}
