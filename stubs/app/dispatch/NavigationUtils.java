// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NavigationUtils {
    public static Object putArgument(AdsListFragment p0, String p1, String p2) { return null; }
    public static FragmentNavigator newNavigator(Object p0, Object p1) { return null; }
}
