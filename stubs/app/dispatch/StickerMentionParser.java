// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StickerMentionParser {
    /** Reads one StickerMention with the project's own reader (IndexedModelParser kind 21). */
    public static StickerMention parseFromJson(JsonParser p0) { return (StickerMention) IndexedModelParser.parseWithIndex(p0, 21); }
}
