// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IGBioProductParser {
    /** Reads one IGBioProduct with the project's own reader (TypedJsonDeserializer kind 13). */
    public static IGBioProduct parseFromJson(JsonParser p0) { return (IGBioProduct) TypedJsonDeserializer.parseByType(p0, 13); }
}
