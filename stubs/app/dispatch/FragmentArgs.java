// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FragmentArgs {
    public static Object forSession(kotlin.Lazy<UserSession> p0, int p1) { return new MadeValue(p0, p1); }
}
