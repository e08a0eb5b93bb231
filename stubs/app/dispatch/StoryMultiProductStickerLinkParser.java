// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.reels.StoryMultiProductStickerLinkData;

public class StoryMultiProductStickerLinkParser {
    public static StoryMultiProductStickerLinkData parseFromJson(JsonParser p0) { return null; }
}
