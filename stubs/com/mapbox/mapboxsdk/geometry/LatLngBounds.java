// Stand-in for the map library's geometry type (served only as an Android archive, which Maven puts on no class path;
// its Parcel constructor, or LatLngBounds' four-double one, is not public, and ParcelCreator calls it).
package com.mapbox.mapboxsdk.geometry;

public class LatLngBounds {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(33);
    public final double first;
    public final double second;
    public final double third;
    public final double fourth;

    public LatLngBounds(double first, double second, double third, double fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
