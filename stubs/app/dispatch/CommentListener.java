// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CommentListener {
    public CommentListHolder listHolder;
    public void scrollTo(Object p0, Object p1) { }
}
