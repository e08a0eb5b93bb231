// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileBannerMetadataDecorationImpl;

public class ProductTileBannerMetadataDecorationParser {
    /** Reads one ProductTileBannerMetadataDecorationImpl with the project's own reader (SchemaParserDispatcher kind 20). */
    public static ProductTileBannerMetadataDecorationImpl parseFromJson(JsonParser p0) { return (ProductTileBannerMetadataDecorationImpl) SchemaParserDispatcher.parse(p0, 20); }
}
