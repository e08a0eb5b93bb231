// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileLabelImpl;

public class ProductTileLabelParser {
    /** Reads one ProductTileLabelImpl with the project's own reader (SchemaParserDispatcher kind 24). */
    public static ProductTileLabelImpl parseFromJson(JsonParser p0) { return (ProductTileLabelImpl) SchemaParserDispatcher.parse(p0, 24); }
}
