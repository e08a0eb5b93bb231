// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CommentQuery {
    public CommentQuery(Object p0, Integer p1, String p2, int p3) {}
}
