// Stand-in for a class of the host app that this code base does not hold.
package com.mapbox.mapboxsdk.geometry;

public class LatLngBounds {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(33);
    public LatLngBounds(double p0, double p1, double p2, double p3) {}
}
