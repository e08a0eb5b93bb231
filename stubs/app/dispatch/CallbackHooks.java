// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallbackHooks {
    public static Object rememberCallback(RenderScope p0, Object p1) { return null; }
    public static OneArgSuspendFunction rememberSuspendCallback(RenderScope p0, Object p1) { return null; }
}
