// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopeFactory {
    public static Object create(AppDispatchers p0, int p1, int p2) { return null; }
}
