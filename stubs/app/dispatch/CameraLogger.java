// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraLogger {
    public final java.util.List<Object[]> logged = new java.util.ArrayList<>();
    public Object logEvent(Object p0, Object p1) { logged.add(new Object[]{p0, p1}); return null; }
}
