// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;

import java.util.ArrayList;

public class MultiProductSticker {
    public final Boolean isOrganicProductTagging;
    public final String id;
    public final String url;
    public final String title;
    public final String textFormat;
    public final String textReviewStatus;
    public final String userId;
    public final String vibrantTextColor;
    public final ArrayList links;
    public final ArrayList multiProductItems;
    public final ArrayList stickers;

    public MultiProductSticker(Boolean isOrganicProductTagging, String id, String url, String title, String textFormat, String textReviewStatus, String userId, String vibrantTextColor, ArrayList links, ArrayList multiProductItems, ArrayList stickers) {
        this.isOrganicProductTagging = isOrganicProductTagging;
        this.id = id;
        this.url = url;
        this.title = title;
        this.textFormat = textFormat;
        this.textReviewStatus = textReviewStatus;
        this.userId = userId;
        this.vibrantTextColor = vibrantTextColor;
        this.links = links;
        this.multiProductItems = multiProductItems;
        this.stickers = stickers;
    }
}
