// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.comments.mvvm.data.MediaCommentListRepository;

public class RepositoryTask {
    public RepositoryTask(int p0, Object p1, MediaCommentListRepository p2) {}
}
