// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopeProvider {
    public static ModelScope getScope(Object p0) { return null; }
    public static <T> T scopeOf(Object p0) { return null; }
    public static LaunchScope getScope(ProfileSession p0) { return null; }
}
