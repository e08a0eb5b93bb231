// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ModuleRowFactory {
    public android.content.Context context;
    public Object module;
    public UserSession userSession;
    public ModuleRowFactory(android.content.Context context, Object module, UserSession userSession) { this.context = context; this.module = module; this.userSession = userSession; }
}
