// Stand-in for a class of the host app that this code base does not hold.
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
