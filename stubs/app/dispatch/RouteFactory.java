// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RouteFactory {
    public static androidx.fragment.app.Fragment makeRoute(Object p0, Object p1) { return new androidx.fragment.app.Fragment(); }
}
