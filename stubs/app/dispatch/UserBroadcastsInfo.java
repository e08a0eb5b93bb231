// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;
import java.util.ArrayList;

public class UserBroadcastsInfo extends PostLiveItem {
    public final User reelUser;
    public final Boolean canReply;
    public final Boolean canReshare;
    public final Float lastSeenBroadcastTs;
    public final String reelPk;
    public final ArrayList broadcasts;

    public UserBroadcastsInfo(User reelUser, Boolean canReply, Boolean canReshare, Float lastSeenBroadcastTs, String reelPk, ArrayList broadcasts) {
        this.reelUser = reelUser;
        this.canReply = canReply;
        this.canReshare = canReshare;
        this.lastSeenBroadcastTs = lastSeenBroadcastTs;
        this.reelPk = reelPk;
        this.broadcasts = broadcasts;
    }
}
