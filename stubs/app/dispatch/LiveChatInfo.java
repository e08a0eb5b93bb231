// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IGLiveFriendChatGuestStatus;

public class LiveChatInfo {
    public LiveChatInfo(IGLiveFriendChatGuestStatus p0, long p1, long p2) {}
}
