// Stand-in for the map library's geometry type (served only as an Android archive, which Maven puts on no class path;
// its Parcel constructor, or LatLngBounds' four-double one, is not public, and ParcelCreator calls it).
package com.mapbox.mapboxsdk.geometry;

import android.os.Parcel;
import android.os.Parcelable;

public class LatLngBounds implements Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(33);
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double latitudeNorth, double longitudeEast, double latitudeSouth, double longitudeWest) {
        this.latitudeNorth = latitudeNorth;
        this.longitudeEast = longitudeEast;
        this.latitudeSouth = latitudeSouth;
        this.longitudeWest = longitudeWest;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Parcelable asks for it (VisibleRegion reads this type as a Parcelable); nothing in the build calls it.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitudeNorth);
        dest.writeDouble(longitudeEast);
        dest.writeDouble(latitudeSouth);
        dest.writeDouble(longitudeWest);
    }
}
