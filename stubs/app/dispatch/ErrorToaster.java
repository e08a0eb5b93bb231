// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorToaster {
    public static Object showError(Object p0, Object p1) { return null; }
}
