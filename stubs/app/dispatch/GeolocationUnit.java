// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GeolocationUnit {
    public final GeolocationLocation city;
    public final GeolocationLocation region;
    public final TaggedModel country;
    public final Float latitude;
    public final Float longitude;
    public final String key;
    public final float radiusValue;

    public GeolocationUnit(GeolocationLocation city, GeolocationLocation region, TaggedModel country, Float latitude, Float longitude, String key, float radiusValue) {
        this.city = city;
        this.region = region;
        this.country = country;
        this.latitude = latitude;
        this.longitude = longitude;
        this.key = key;
        this.radiusValue = radiusValue;
    }
}
