// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CaptionStyleParser {
    /** Reads one CaptionStyle with the project's own reader (TypedJsonParser kind 27). */
    public static CaptionStyle parseFromJson(JsonParser p0) { return (CaptionStyle) TypedJsonParser.parseWithType(p0, 27); }
}
