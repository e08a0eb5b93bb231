// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RegionParser {
    /** Reads one GeolocationLocation with the project's own reader (ModelParser kind 16). */
    public static GeolocationLocation parseFromJson(JsonParser p0) { return (GeolocationLocation) ModelParser.parseByKind(p0, 16); }
}
