// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ContentAppreciationDisclaimerType;
import java.util.List;

public class GiftStateResponseBuilder {
    public Number balance;
    public Object canSendMessage;
    public ContentAppreciationDisclaimerType disclaimerType;
    public List fanOffers;
    public List gifts;
    public Object hasPurchasedStars;
    public Number selectedGiftId;
    public Object result;
}
