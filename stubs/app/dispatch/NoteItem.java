// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NoteItem {
    public String authorId;
    public String noteId;
    public com.instagram.user.model.User author;
    public Object contentType;
    public String timestamp;
    public NoteMedia media;
    public Object position;
}
