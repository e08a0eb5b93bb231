// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.photo.edit.surfacecropfilter;

import android.os.Parcel;

public class SurfaceCropFilter {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(6);
    public SurfaceCropFilter(Parcel p0) {}
}
