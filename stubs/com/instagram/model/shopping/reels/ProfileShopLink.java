// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;
import com.instagram.api.schemas.SellerShoppableFeedType;

public class ProfileShopLink {
    public final SellerShoppableFeedType sellerShoppableFeedType;
    public final String profileShopImageUrl;
    public final String third;
    public final String profileShopUsername;

    public ProfileShopLink(SellerShoppableFeedType sellerShoppableFeedType, String profileShopImageUrl, String third, String profileShopUsername) {
        this.sellerShoppableFeedType = sellerShoppableFeedType;
        this.profileShopImageUrl = profileShopImageUrl;
        this.third = third;
        this.profileShopUsername = profileShopUsername;
    }
}
