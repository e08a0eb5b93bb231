// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.comments.mvvm.data.MediaCommentListRepository;

public class CommentsFetch {
    public CommentsFetch(Object p0, MediaCommentListRepository p1, PagerState p2, Object p3, int p4) {}
}
