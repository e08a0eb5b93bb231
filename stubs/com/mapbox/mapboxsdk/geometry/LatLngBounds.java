// Stand-in for a class of the host app that this code base does not hold.
package com.mapbox.mapboxsdk.geometry;

public class LatLngBounds {
    public LatLngBounds(double p0, double p1, double p2, double p3) {}
}
