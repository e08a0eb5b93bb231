// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import android.os.Parcelable;
import com.instagram.api.schemas.ScheduledLiveAffiliateInfo;
import com.instagram.api.schemas.ScheduledLiveDiscountInfo;
import java.util.ArrayList;

public class ScheduledLiveProductsMetadata {
    public ScheduledLiveProductsMetadata(ScheduledLiveAffiliateInfo p0, ScheduledLiveDiscountInfo p1, ProductCollection p2, com.instagram.user.model.merchant.Merchant p3, ArrayList p4) {}
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(5);
}
