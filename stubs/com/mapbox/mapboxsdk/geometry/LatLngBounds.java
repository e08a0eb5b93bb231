// Stand-in for a class of the host app that this code base does not hold.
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
