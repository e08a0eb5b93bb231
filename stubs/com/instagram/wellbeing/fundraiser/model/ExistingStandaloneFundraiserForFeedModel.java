// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wellbeing.fundraiser.model;

public class ExistingStandaloneFundraiserForFeedModel {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(15);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public ExistingStandaloneFundraiserForFeedModel(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
