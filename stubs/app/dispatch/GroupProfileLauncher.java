// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GroupProfileLauncher {
    public UserSession userSession;
    public android.app.Activity activity;
}
