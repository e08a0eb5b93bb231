// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IGLiveFriendChatGuestStatus;

public class LiveChatInfo {
    public final IGLiveFriendChatGuestStatus guestStatus;
    public final long chatId;
    public final long third;

    public LiveChatInfo(IGLiveFriendChatGuestStatus guestStatus, long chatId, long third) {
        this.guestStatus = guestStatus;
        this.chatId = chatId;
        this.third = third;
    }
}
