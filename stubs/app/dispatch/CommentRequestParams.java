// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CommentRequestParams {
    public Object listKey;
    public Object mediaId;
    public Object parentCommentId;
    public Object pageSize;
    public Object pageIndex;
    public Object includeReplies;
    public Object isThreaded;
    public Object isPreview;
    public Object isRanked;
    public PagingRequestData pagingData;
    public CommentRequestParams(PagingRequestData p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        pagingData = p0;
        listKey = p1;
        mediaId = p2;
        parentCommentId = p3;
        pageSize = p4;
        pageIndex = p5;
        includeReplies = p6;
        isThreaded = p7;
        isPreview = p8;
        isRanked = p9;
    }
}
