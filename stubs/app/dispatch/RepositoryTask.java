// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.comments.mvvm.data.MediaCommentListRepository;

public class RepositoryTask {
    public final int kind;
    public final Object first;
    public final MediaCommentListRepository second;
    public RepositoryTask(int p0, Object p1, MediaCommentListRepository p2) { kind = p0; first = p1; second = p2; }
}
