// Stand-in for a class of the host app that this code base does not hold.
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;

public class LatLngSpan {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(35);
    public LatLngSpan(Parcel p0) {}
}
