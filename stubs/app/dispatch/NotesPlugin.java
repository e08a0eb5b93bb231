// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NotesPlugin {
    /** The plugin the host registers at start. */
    public static NotesPlugin plugin = new NotesPlugin();
    public NoteComposerFactory composerFactory;
}
