// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NoteTracker {
    public Object logger;
    public void markSeen(NoteItem p0) { }
    public void logAction(NoteAction p0, Object p1, Object p2, Object p3, Boolean p4, Object p5, Object p6, Object p7) { }
    public static NoteTracker forSession(UserSession p0) { return new NoteTracker(); }
    public static Object audienceOf(com.instagram.direct.inbox.notes.models.NoteAudience p0) { return p0; }
}
