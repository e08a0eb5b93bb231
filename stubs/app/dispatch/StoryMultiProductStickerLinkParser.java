// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.reels.StoryMultiProductStickerLinkData;

public class StoryMultiProductStickerLinkParser {
    /** Reads one StoryMultiProductStickerLinkData with the project's own reader (ShoppingModelParser kind 33). */
    public static StoryMultiProductStickerLinkData parseFromJson(JsonParser p0) { return (StoryMultiProductStickerLinkData) ShoppingModelParser.parseWithType(p0, 33); }
}
