// Stand-in for the map library's geometry type (served only as an Android archive, which Maven puts on no class path;
// its Parcel constructor, or LatLngBounds' four-double one, is not public, and ParcelCreator calls it).
package com.mapbox.mapboxsdk.geometry;

public class LatLngQuad {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(34);
    public final LatLng topLeft;
    public final LatLng topRight;
    public final LatLng bottomRight;
    public final LatLng bottomLeft;

    public LatLngQuad(LatLng topLeft, LatLng topRight, LatLng bottomRight, LatLng bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}
