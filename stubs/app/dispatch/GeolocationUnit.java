// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GeolocationUnit {
    public GeolocationUnit(GeolocationLocation p0, GeolocationLocation p1, TaggedModel p2, Float p3, Float p4, String p5, float p6) {}
}
