// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;
import com.instagram.api.schemas.SellerShoppableFeedType;

public class ProfileShopLink {
    public ProfileShopLink(SellerShoppableFeedType p0, String p1, String p2, String p3) {}
}
