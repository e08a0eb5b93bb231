// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import com.instagram.api.schemas.ShoppingSwipeUpCTATextIcon;
import com.instagram.model.shopping.reels.ProductCollectionLink;
import com.instagram.model.shopping.reels.ProfileShopLink;
import com.instagram.model.shopping.reels.ReelMultiProductLink;
import com.instagram.model.shopping.reels.ReelProductLink;
import java.util.ArrayList;

public class ReelCTA {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(33);
    public ReelCTA(ShoppingSwipeUpCTATextIcon p0, EffectPreview p1, ProductCollectionLink p2, ProfileShopLink p3, ReelMultiProductLink p4, ReelProductLink p5, Boolean p6, String p7, String p8, String p9, String p10, String p11, String p12, ArrayList p13, ArrayList p14) {}
}
