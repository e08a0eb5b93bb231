// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ContentAppreciationGiftFeedTransaction {
    public final ContentAppreciationGift gift;
    public final User sender_info;
    public final String id;
    public final Integer timestamp;
    public final Boolean is_anonymous;

    public ContentAppreciationGiftFeedTransaction(ContentAppreciationGift gift, User sender_info, String id, Integer timestamp, Boolean is_anonymous) {
        this.gift = gift;
        this.sender_info = sender_info;
        this.id = id;
        this.timestamp = timestamp;
        this.is_anonymous = is_anonymous;
    }
}
