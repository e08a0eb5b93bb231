// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NavigationHelper {
    public static FragmentNavigator getIntentForHost(android.app.Activity p0, kotlin.Lazy<UserSession> p1) { return null; }
}
