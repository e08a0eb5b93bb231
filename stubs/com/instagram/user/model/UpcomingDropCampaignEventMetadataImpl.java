// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

import com.instagram.model.upcomingeventsmetadata.UpcomingEventMedia;
import java.util.ArrayList;

public class UpcomingDropCampaignEventMetadataImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(7);
    public UpcomingDropCampaignEventMetadataImpl(UpcomingEventMedia p0, ProductCollection p1, com.instagram.user.model.merchant.Merchant p2, String p3, String p4, ArrayList p5) {}
}
