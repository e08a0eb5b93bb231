// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GeolocationLocation {
    public final int cityKeyValue;
    public final String cityName;
    public final int third;

    public GeolocationLocation(int cityKeyValue, String cityName, int third) {
        this.cityKeyValue = cityKeyValue;
        this.cityName = cityName;
        this.third = third;
    }
}
