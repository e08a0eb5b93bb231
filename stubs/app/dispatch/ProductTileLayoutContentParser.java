// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileLayoutContentImpl;

public class ProductTileLayoutContentParser {
    /** Reads one ProductTileLayoutContentImpl with the project's own reader (SchemaParserDispatcher kind 25). */
    public static ProductTileLayoutContentImpl parseFromJson(JsonParser p0) { return (ProductTileLayoutContentImpl) SchemaParserDispatcher.parse(p0, 25); }
}
