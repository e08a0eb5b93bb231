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
    public final ShoppingSwipeUpCTATextIcon first;
    public final EffectPreview second;
    public final ProductCollectionLink third;
    public final ProfileShopLink fourth;
    public final ReelMultiProductLink fifth;
    public final ReelProductLink sixth;
    public final Boolean seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final String eleventh;
    public final String twelfth;
    public final String thirteenth;
    public final ArrayList fourteenth;
    public final ArrayList fifteenth;

    public ReelCTA(ShoppingSwipeUpCTATextIcon first, EffectPreview second, ProductCollectionLink third, ProfileShopLink fourth, ReelMultiProductLink fifth, ReelProductLink sixth, Boolean seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, String thirteenth, ArrayList fourteenth, ArrayList fifteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
    }
}
