// Stand-in for a class of the host app that this code base does not hold.
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;

public class VisibleRegion {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(37);
    public VisibleRegion(Parcel p0) {}
}
