// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import android.os.Parcelable;
import com.instagram.api.schemas.ScheduledLiveAffiliateInfo;
import com.instagram.api.schemas.ScheduledLiveDiscountInfo;
import java.util.ArrayList;

public class ScheduledLiveProductsMetadata {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(5);
    public final ScheduledLiveAffiliateInfo affiliateInfo;
    public final ScheduledLiveDiscountInfo discountInfo;
    public final ProductCollection collection;
    public final com.instagram.user.model.merchant.Merchant merchant;
    public final ArrayList products;

    public ScheduledLiveProductsMetadata(ScheduledLiveAffiliateInfo affiliateInfo, ScheduledLiveDiscountInfo discountInfo, ProductCollection collection, com.instagram.user.model.merchant.Merchant merchant, ArrayList products) {
        this.affiliateInfo = affiliateInfo;
        this.discountInfo = discountInfo;
        this.collection = collection;
        this.merchant = merchant;
        this.products = products;
    }
}
