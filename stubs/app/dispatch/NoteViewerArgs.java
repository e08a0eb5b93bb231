// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NoteViewerArgs {
    public Object[] values;
    public NoteViewerArgs(Object a0, Object a1, com.instagram.api.schemas.NotePogVideoDict pogVideo, NoteItem item, Object a4, Object a5, com.instagram.direct.inbox.notes.reply.ProfileWallNoteMetadata metadata, Object a7, Object a8, Object a9, Object a10, Object a11, String ownerId, Object a13, Object a14, Object marker, boolean b0, boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6) { values = new Object[] {a0, a1, pogVideo, item, a4, a5, metadata, a7, a8, a9, a10, a11, ownerId, a13, a14, marker, b0, b1, b2, b3, b4, b5, b6}; }
}
