// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileUCILoggingInfoImpl;

public class ProductTileLoggingInfoParser {
    /** Reads one ProductTileUCILoggingInfoImpl with the project's own reader (SchemaParserDispatcher kind 31). */
    public static ProductTileUCILoggingInfoImpl parseFromJson(JsonParser p0) { return (ProductTileUCILoggingInfoImpl) SchemaParserDispatcher.parse(p0, 31); }
}
