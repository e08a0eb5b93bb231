// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileMetadataDecorationsImpl;

public class ProductTileMetadataDecorationsParser {
    /** Reads one ProductTileMetadataDecorationsImpl with the project's own reader (SchemaParserDispatcher kind 26). */
    public static ProductTileMetadataDecorationsImpl parseFromJson(JsonParser p0) { return (ProductTileMetadataDecorationsImpl) SchemaParserDispatcher.parse(p0, 26); }
}
