// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CommentStateStores {
    /** The list state kept under the key in the repository's states. */
    public static CommentListState getState(Object p0, CommentListKey p1) { return (CommentListState) ((java.util.Map) p0).get(p1); }
}
