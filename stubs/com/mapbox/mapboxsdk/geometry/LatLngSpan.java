// Stand-in for the map library's geometry type (served only as an Android archive, which Maven puts on no class path;
// its Parcel constructor, or LatLngBounds' four-double one, is not public, and ParcelCreator calls it).
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;

public class LatLngSpan {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(35);
    public final double mLatitudeSpan;
    public final double mLongitudeSpan;

    public LatLngSpan(Parcel in) {
        mLatitudeSpan = in.readDouble();
        mLongitudeSpan = in.readDouble();
    }
}
