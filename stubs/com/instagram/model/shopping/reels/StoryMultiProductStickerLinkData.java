// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;

public class StoryMultiProductStickerLinkData {
    public final Integer linkType;

    public StoryMultiProductStickerLinkData(Integer linkType) {
        this.linkType = linkType;
    }
}
