// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ContentAppreciationGiftFeedTransaction {
    public ContentAppreciationGiftFeedTransaction(ContentAppreciationGift p0, User p1, String p2, Integer p3, Boolean p4) {}
}
