// Stand-in for a class of the host app that this code base does not hold.
package com.mapbox.mapboxsdk.geometry;

public class LatLngQuad {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(34);
    public LatLngQuad(LatLng p0, LatLng p1, LatLng p2, LatLng p3) {}
}
