// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class UpsellResponse {
    public final String upsellType;
    public final String upsellVariant;
    public final List suggestedHiddenWords;
    public final List usersToBlock;

    public UpsellResponse(String upsellType, String upsellVariant, List suggestedHiddenWords, List usersToBlock) {
        this.upsellType = upsellType;
        this.upsellVariant = upsellVariant;
        this.suggestedHiddenWords = suggestedHiddenWords;
        this.usersToBlock = usersToBlock;
    }
}
