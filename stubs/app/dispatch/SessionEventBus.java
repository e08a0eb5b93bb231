// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionEventBus {
    public static SessionEventBus forSession(UserSession p0) { return (SessionEventBus) p0.scopedInstances.computeIfAbsent(SessionEventBus.class, type -> new SessionEventBus()); }
    public final java.util.List<MediaEvent> posted = new java.util.ArrayList<>();
    public void post(MediaEvent p0) { posted.add(p0); }
}
