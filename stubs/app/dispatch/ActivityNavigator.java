// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActivityNavigator {
    public static void open(android.app.Activity p0, Object p1) { HostScreens.open("ActivityNavigator.open", p0, p1); }
}
