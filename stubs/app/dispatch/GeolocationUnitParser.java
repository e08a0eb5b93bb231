// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GeolocationUnitParser {
    public static GeolocationUnit parseFromJson(JsonParser p0) { return null; }
}
