// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ContentAppreciationDisclaimerType;
import java.util.List;

public class GiftStateResponse {
    public final ContentAppreciationDisclaimerType disclaimerType;
    public final List fanOffers;
    public final List gifts;
    public final int balance;
    public final long selectedGiftId;
    public final boolean canSendMessage;
    public final boolean hasPurchasedStars;

    public GiftStateResponse(ContentAppreciationDisclaimerType disclaimerType, List fanOffers, List gifts, int balance, long selectedGiftId, boolean canSendMessage, boolean hasPurchasedStars) {
        this.disclaimerType = disclaimerType;
        this.fanOffers = fanOffers;
        this.gifts = gifts;
        this.balance = balance;
        this.selectedGiftId = selectedGiftId;
        this.canSendMessage = canSendMessage;
        this.hasPurchasedStars = hasPurchasedStars;
    }
}
