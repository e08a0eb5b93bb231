// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A route's request: it keeps the values it is made from. */
public class RouteRequest {
    public final java.util.List<Object> values;
    public RouteRequest(Object... values) { this.values = java.util.Arrays.asList(values); }
    public static Object forMessaging(Object p0, String p1, String p2, String p3) { return new RouteRequest(p0, p1, p2, p3); }
}
