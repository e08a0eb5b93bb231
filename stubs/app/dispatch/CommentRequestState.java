// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CommentRequestState {
    public CommentRequestParams params;
    public Object cursor;
    public Object seenIds;
    public Object hasMore;
    public Object isLoading;
    public Object isRefreshing;
    public CommentRequestState(CommentRequestParams p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        params = p0;
        cursor = p1;
        seenIds = p2;
        hasMore = p3;
        isLoading = p4;
        isRefreshing = p5;
    }
}
