// Stand-in for the map library's geometry type (served only as an Android archive, which Maven puts on no class path;
// its Parcel constructor, or LatLngBounds' four-double one, is not public, and ParcelCreator calls it).
package com.mapbox.mapboxsdk.geometry;

public class LatLngQuad {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(34);
    public final LatLng first;
    public final LatLng second;
    public final LatLng third;
    public final LatLng fourth;

    public LatLngQuad(LatLng first, LatLng second, LatLng third, LatLng fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
