// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.util.gallery;

import android.os.Parcel;

public class ImageManager$ImageListParam {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(11);
    public ImageManager$ImageListParam(Parcel p0) {}
}
