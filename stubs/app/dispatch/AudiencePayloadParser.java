// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudiencePayloadParser {
    /** Reads one AudiencePayload with the project's own reader (ModelParser kind 11). */
    public static AudiencePayload parseFromJson(JsonParser p0) { return (AudiencePayload) ModelParser.parseByKind(p0, 11); }
}
