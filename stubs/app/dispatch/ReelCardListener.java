// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ReelCardListener {
    public Object onUserAvatarClicked(String p0, User p1, Object p2) { return null; }
}
