// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListenerRegistry {
    private static final java.util.Map<UserSession, ListenerRegistry> REGISTRIES = new java.util.HashMap<>();
    public final java.util.List<SessionListener> listeners = new java.util.ArrayList<>();
    public static synchronized ListenerRegistry getInstance(UserSession session) { return REGISTRIES.computeIfAbsent(session, s -> new ListenerRegistry()); }
    public void addListener(SessionListener listener) { listeners.add(listener); }
}
