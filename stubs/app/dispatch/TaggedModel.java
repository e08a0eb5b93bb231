// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.LinkStickerType;

public class TaggedModel {
    public Object first;
    public Object second;

    public LinkStickerType linkStickerType;
    public String linkStickerUrl;

    public TaggedModel(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }
    public TaggedModel(LinkStickerType linkStickerType, String linkStickerUrl) {
        this.linkStickerType = linkStickerType;
        this.linkStickerUrl = linkStickerUrl;
    }
}
