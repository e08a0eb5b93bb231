// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GeolocationUnitParser {
    /** Reads one GeolocationUnit with the project's own reader (ModelParser kind 17). */
    public static GeolocationUnit parseFromJson(JsonParser p0) { return (GeolocationUnit) ModelParser.parseByKind(p0, 17); }
}
