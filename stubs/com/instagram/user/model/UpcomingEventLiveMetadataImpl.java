// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.user.model;

public class UpcomingEventLiveMetadataImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(8);
    public final ScheduledLiveProductsMetadata productsMetadata;
    public final Boolean optionalFlag;
    public final Integer optionalInt;
    public final String id;
    public final String text;
    public final boolean flag1;
    public final boolean flag2;

    public UpcomingEventLiveMetadataImpl(ScheduledLiveProductsMetadata productsMetadata, Boolean optionalFlag, Integer optionalInt, String id, String text, boolean flag1, boolean flag2) {
        this.productsMetadata = productsMetadata;
        this.optionalFlag = optionalFlag;
        this.optionalInt = optionalInt;
        this.id = id;
        this.text = text;
        this.flag1 = flag1;
        this.flag2 = flag2;
    }
}
