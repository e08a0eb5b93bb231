// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SwitchBackLogger {
    /** The events logged, in order; nothing is sent. */
    public final java.util.List<Object> logged = new java.util.ArrayList<>();
    public Object logEvent(Object p0) { logged.add(p0); return null; }
}
