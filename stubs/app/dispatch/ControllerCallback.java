// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ControllerCallback {
    public static kotlin.jvm.functions.Function0<Object> of(Object p0, int p1) { return null; }
}
