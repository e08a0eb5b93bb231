// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wellbeing.fundraiser.model;

public class ExistingStandaloneFundraiserForFeedModel {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(15);
    public ExistingStandaloneFundraiserForFeedModel(String p0, String p1, String p2, String p3) {}
}
