// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileProductImpl;

public class ProductTileProductParser {
    /** Reads one ProductTileProductImpl with the project's own reader (SchemaParserDispatcher kind 29). */
    public static ProductTileProductImpl parseFromJson(JsonParser p0) { return (ProductTileProductImpl) SchemaParserDispatcher.parse(p0, 29); }
}
