// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionEventBus {
    public static SessionEventBus forSession(UserSession p0) { return (SessionEventBus) p0.scopedInstances.computeIfAbsent(SessionEventBus.class, type -> new SessionEventBus()); }
    /** The events posted on it, in order. */
    public final java.util.List<Object> posted = new java.util.ArrayList<>();
    public void post(MediaEvent p0) { posted.add(p0); }
}
