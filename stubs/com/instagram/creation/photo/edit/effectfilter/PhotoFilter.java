// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.photo.edit.effectfilter;

import android.os.Parcel;

public class PhotoFilter {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(5);
    public PhotoFilter(Parcel p0) {}
}
