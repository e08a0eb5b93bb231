// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptionsImpl;

public class ProductTileFeaturedProductPermissionInfoLabelOptionsParser {
    /** Reads one ProductTileFeaturedProductPermissionInfoLabelOptionsImpl with the project's own reader (SchemaParserDispatcher kind 23). */
    public static ProductTileFeaturedProductPermissionInfoLabelOptionsImpl parseFromJson(JsonParser p0) { return (ProductTileFeaturedProductPermissionInfoLabelOptionsImpl) SchemaParserDispatcher.parse(p0, 23); }
}
