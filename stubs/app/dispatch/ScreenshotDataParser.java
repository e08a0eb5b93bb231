// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScreenshotDataParser {
    /** Reads one ScreenshotData with the project's own reader (TypedJsonDeserializer kind 11). */
    public static ScreenshotData parseFromJson(JsonParser p0) { return (ScreenshotData) TypedJsonDeserializer.parseByType(p0, 11); }
}
