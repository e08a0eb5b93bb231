// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NoteTracker {
    public Object logger;
    /** What was logged: the method's name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public void markSeen(NoteItem p0) { HostScreens.record(logged, "markSeen", p0); }
    public void logAction(NoteAction p0, Object p1, Object p2, Object p3, Boolean p4, Object p5, Object p6, Object p7) { HostScreens.record(logged, "logAction", p0, p1, p2, p3, p4, p5, p6, p7); }
    public static NoteTracker forSession(UserSession p0) { return new NoteTracker(); }
    public static Object audienceOf(com.instagram.direct.inbox.notes.models.NoteAudience p0) { return p0; }
}
