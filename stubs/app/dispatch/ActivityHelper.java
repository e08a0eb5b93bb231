// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActivityHelper {
    public static void launch(android.content.Context p0, UserSession p1) { HostScreens.open("ActivityHelper.launch", p0, p1); }
}
