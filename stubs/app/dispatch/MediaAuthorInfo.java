// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class MediaAuthorInfo {
    /** The author the info is made from. */
    public User user;
    public static MediaAuthorInfo from(User p0) { MediaAuthorInfo info = new MediaAuthorInfo(); info.user = p0; return info; }
}
