// Stand-in for the map library's geometry type (served only as an Android archive, which Maven puts on no class path;
// its Parcel constructor, or LatLngBounds' four-double one, is not public, and ParcelCreator calls it).
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;
import android.os.Parcelable;

public class LatLng implements Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(32);
    public final double latitude;
    public final double longitude;
    public final double altitude;

    public LatLng(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        altitude = in.readDouble();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Parcelable asks for it (VisibleRegion reads this type as a Parcelable); nothing in the build calls it.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(altitude);
    }
}
