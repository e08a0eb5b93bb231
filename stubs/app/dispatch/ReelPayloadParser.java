// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelPayloadParser {
    /** Reads one ReelPayload with the project's own reader (ModelParser kind 48). */
    public static ReelPayload parseFromJson(JsonParser p0) { return (ReelPayload) ModelParser.parseByKind(p0, 48); }
}
