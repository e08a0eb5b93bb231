// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BodyRangeParser {
    /** Reads one BodyRange with the project's own reader (TypedJsonDeserializer kind 17). */
    public static BodyRange parseFromJson(JsonParser p0) { return (BodyRange) TypedJsonDeserializer.parseByType(p0, 17); }
}
