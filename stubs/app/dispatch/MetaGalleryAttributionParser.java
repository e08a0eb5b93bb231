// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MetaGalleryAttributionParser {
    /** Reads one MetaGalleryAttributionData with the project's own reader (BleepsDispatchParser kind 21). */
    public static MetaGalleryAttributionData parseFromJson(JsonParser p0) { return (MetaGalleryAttributionData) BleepsDispatchParser.parseByType(p0, 21); }
}
