// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class RecsHolder {
    public FriendRecsBd bd;
    public FriendRecs recsFromFriends;
    public User user;
    public Object result;
}
