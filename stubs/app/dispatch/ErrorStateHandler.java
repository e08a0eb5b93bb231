// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorStateHandler {
    public Object message;
    public static Object showError(ErrorStateHandler p0, Object p1) { return HostScreens.open("ErrorStateHandler.showError", p0, p1); }
}
