// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdActionParser {
    /** Reads one CaptionsHolder with the project's own reader (TypedJsonDeserializer kind 36). */
    public static CaptionsHolder parseFromJson(JsonParser p0) { return (CaptionsHolder) TypedJsonDeserializer.parseByType(p0, 36); }
}
