// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CommentStateStores {
    public static CommentListState getState(Object p0, CommentListKey p1) { return new CommentListState(); }
}
