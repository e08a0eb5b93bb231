// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopeProvider {
    public static ModelScope getScope(Object p0) { return null; }
    public static Object scopeOf(Object p0) { return null; }
}
