// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IconInfoParser {
    /** Reads one IconInfo with the project's own reader (TypedJsonDeserializer kind 24). */
    public static IconInfo parseFromJson(JsonParser p0) { return (IconInfo) TypedJsonDeserializer.parseByType(p0, 24); }
}
