// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.SubscriptionStickerDict;

public class SubscriptionStickerParser {
    /** The host's reader: steps over the value it is on and gives a plain new SubscriptionStickerDict. */
    public static SubscriptionStickerDict parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new SubscriptionStickerDict() : null; }
}
