// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ThreadGroupLinkPreview {
    public ThreadGroupLinkPreview(User p0, Boolean p1, Boolean p2, Boolean p3, Boolean p4, Integer p5, Boolean p6) {}
}
