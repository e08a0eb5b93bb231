// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NotesRepository {
    /** The notes the repository holds. */
    public final java.util.List<NoteItem> notes = new java.util.ArrayList<>();
    /** The held note of the profile with the id, or null when there is none. */
    public NoteItem find(String p0, String p1) {
        for (NoteItem note : notes) {
            if (java.util.Objects.equals(note.authorId, p0) && java.util.Objects.equals(note.noteId, p1)) return note;
        }
        return null;
    }
}
