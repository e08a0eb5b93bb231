// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

public class CropCoordinates {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(26);
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public CropCoordinates(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
