// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.comments.mvvm.data.MediaCommentListRepository;

public class CommentsFetch {
    public final Object first;
    public final MediaCommentListRepository second;
    public final PagerState third;
    public final Object fourth;
    public final int kind;
    public CommentsFetch(Object p0, MediaCommentListRepository p1, PagerState p2, Object p3, int p4) { first = p0; second = p1; third = p2; fourth = p3; kind = p4; }
}
