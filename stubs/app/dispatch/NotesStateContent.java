// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NotesStateContent {
    public static final Object CONTENT_HEADER = new NotesStateContent();
    public static final Object CONTENT_INITIAL = new NotesStateContent();
    public static final Object CONTENT_FAILED = new NotesStateContent();
    public static final Object CONTENT_EMPTY_DONE = new NotesStateContent();
    public static final Object CONTENT_EMPTY = new NotesStateContent();
}
