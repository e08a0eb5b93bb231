// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileContextMetadataImpl;

public class ProductTileContextMetadataParser {
    /** Reads one ProductTileContextMetadataImpl with the project's own reader (SchemaParserDispatcher kind 22). */
    public static ProductTileContextMetadataImpl parseFromJson(JsonParser p0) { return (ProductTileContextMetadataImpl) SchemaParserDispatcher.parse(p0, 22); }
}
