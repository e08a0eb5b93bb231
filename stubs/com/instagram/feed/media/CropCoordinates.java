// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

public class CropCoordinates {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(26);
    public CropCoordinates(float p0, float p1, float p2, float p3) {}
}
