// Stand-in for the map library's geometry type (served only as an Android archive, which Maven puts on no class path;
// its Parcel constructor, or LatLngBounds' four-double one, is not public, and ParcelCreator calls it).
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;

public class ProjectedMeters {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(36);
    public final double northing;
    public final double easting;

    public ProjectedMeters(Parcel in) {
        northing = in.readDouble();
        easting = in.readDouble();
    }
}
