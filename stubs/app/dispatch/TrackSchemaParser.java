// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TrackSchemaParser {
    /** Reads one TrackSchema with the project's own reader (ModelParser kind 8). */
    public static TrackSchema parseFromJson(JsonParser p0) { return (TrackSchema) ModelParser.parseByKind(p0, 8); }
}
