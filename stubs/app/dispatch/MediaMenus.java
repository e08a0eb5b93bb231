// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaMenus {
    public static final MediaMenus INSTANCE = new MediaMenus();
    public void show(androidx.fragment.app.FragmentActivity activity, MenuAction action, UserSession session, String sessionId, String moduleName) { HostScreens.open("MediaMenus.show", this, activity, action, session, sessionId, moduleName); }
}
