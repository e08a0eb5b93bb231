// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageInfoParser {
    /** Reads one ImageInfo with the project's own reader (BleepsDispatchParser kind 11). */
    public static ImageInfo parseFromJson(JsonParser p0) { return (ImageInfo) BleepsDispatchParser.parseByType(p0, 11); }
}
