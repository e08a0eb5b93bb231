// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import com.instagram.model.upcomingeventsmetadata.UpcomingEventMedia;
import java.util.ArrayList;

public class UpcomingDropCampaignEventMetadataImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(7);
    public final UpcomingEventMedia first;
    public final ProductCollection second;
    public final com.instagram.user.model.merchant.Merchant third;
    public final String fourth;
    public final String fifth;
    public final ArrayList sixth;

    public UpcomingDropCampaignEventMetadataImpl(UpcomingEventMedia first, ProductCollection second, com.instagram.user.model.merchant.Merchant third, String fourth, String fifth, ArrayList sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
