// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTilePriceLabelOptionsImpl;

public class ProductTilePriceLabelOptionsParser {
    /** Reads one ProductTilePriceLabelOptionsImpl with the project's own reader (SchemaParserDispatcher kind 28). */
    public static ProductTilePriceLabelOptionsImpl parseFromJson(JsonParser p0) { return (ProductTilePriceLabelOptionsImpl) SchemaParserDispatcher.parse(p0, 28); }
}
