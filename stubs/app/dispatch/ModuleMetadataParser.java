// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ModuleMetadataParser {
    /** Reads one MetaGalleryAttributionData with the project's own reader (ShoppingModelParser2 kind 15). */
    public static MetaGalleryAttributionData parseFromJson(JsonParser p0) { return (MetaGalleryAttributionData) ShoppingModelParser2.createParser(p0, 15); }
}
