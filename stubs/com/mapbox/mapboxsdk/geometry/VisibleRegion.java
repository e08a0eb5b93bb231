// Stand-in for the map library's geometry type (served only as an Android archive, which Maven puts on no class path;
// its Parcel constructor, or LatLngBounds' four-double one, is not public, and ParcelCreator calls it).
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;

public class VisibleRegion {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(37);
    public final LatLng farLeft;
    public final LatLng farRight;
    public final LatLng nearLeft;
    public final LatLng nearRight;
    public final LatLngBounds latLngBounds;

    public VisibleRegion(Parcel in) {
        farLeft = in.readParcelable(LatLng.class.getClassLoader());
        farRight = in.readParcelable(LatLng.class.getClassLoader());
        nearLeft = in.readParcelable(LatLng.class.getClassLoader());
        nearRight = in.readParcelable(LatLng.class.getClassLoader());
        latLngBounds = in.readParcelable(LatLngBounds.class.getClassLoader());
    }
}
