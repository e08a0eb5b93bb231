// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileMetadataImpl;

public class ProductTileMetadataParser {
    /** Reads one ProductTileMetadataImpl with the project's own reader (SchemaParserDispatcher kind 27). */
    public static ProductTileMetadataImpl parseFromJson(JsonParser p0) { return (ProductTileMetadataImpl) SchemaParserDispatcher.parse(p0, 27); }
}
