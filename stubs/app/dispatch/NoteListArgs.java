// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NoteListArgs {
    public static Object create(Object p0, Object p1, Object p2, com.instagram.direct.inbox.notes.reply.ProfileWallNoteMetadata p3, Object p4, Object p5, Object p6, String p7, Object p8, Object p9, boolean p10, boolean p11) { return new MadeValue(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
}
