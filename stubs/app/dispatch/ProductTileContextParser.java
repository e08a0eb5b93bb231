// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileContextImpl;

public class ProductTileContextParser {
    /** Reads one ProductTileContextImpl with the project's own reader (SchemaParserDispatcher kind 21). */
    public static ProductTileContextImpl parseFromJson(JsonParser p0) { return (ProductTileContextImpl) SchemaParserDispatcher.parse(p0, 21); }
}
