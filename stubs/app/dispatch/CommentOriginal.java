// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class CommentOriginal {
    public CommentOriginal(User p0, String p1, String p2, String p3) {}
}
