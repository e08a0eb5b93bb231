// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RouteFactory {
    /** The routed screen, made from the builder and the request it is handed. */
    public static androidx.fragment.app.Fragment makeRoute(Object p0, Object p1) { return new MadeFragment(p0, p1); }
}
