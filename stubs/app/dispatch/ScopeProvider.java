// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScopeProvider {
    /** The model's coroutine scope: a new one that keeps what is launched in it. */
    public static ModelScope getScope(Object p0) { return new ModelScope(); }
    public static <T> T scopeOf(Object p0) { return null; }
    public static LaunchScope getScope(ProfileSession p0) { return new LaunchScope(); }
}
