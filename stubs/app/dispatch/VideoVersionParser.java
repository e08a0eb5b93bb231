// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoVersionParser {
    /** Reads one video version with the project's own reader (ModelDeserializer kind 30). */
    public static VideoVersionInfo parseFromJson(JsonParser p0) { return (VideoVersionInfo) ModelDeserializer.parseModel(p0, 30); }
}
