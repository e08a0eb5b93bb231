// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class FriendRecsResult {
    public FriendRecsResult(FriendRecsBd p0, FriendRecs p1, User p2) {}
}
