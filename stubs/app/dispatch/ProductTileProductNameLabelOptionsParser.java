// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileProductNameLabelOptionsImpl;

public class ProductTileProductNameLabelOptionsParser {
    /** Reads one ProductTileProductNameLabelOptionsImpl with the project's own reader (SchemaParserDispatcher kind 30). */
    public static ProductTileProductNameLabelOptionsImpl parseFromJson(JsonParser p0) { return (ProductTileProductNameLabelOptionsImpl) SchemaParserDispatcher.parse(p0, 30); }
}
