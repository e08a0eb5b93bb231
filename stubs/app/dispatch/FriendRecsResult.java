// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class FriendRecsResult {
    public final FriendRecsBd bd;
    public final FriendRecs recsFromFriends;
    public final User user;

    public FriendRecsResult(FriendRecsBd bd, FriendRecs recsFromFriends, User user) {
        this.bd = bd;
        this.recsFromFriends = recsFromFriends;
        this.user = user;
    }
}
