// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.reels.ProductCollectionLinkMetadata;

public class SellerProductCollectionMetadataParser {
    /** Reads one ProductCollectionLinkMetadata with the project's own reader (ShoppingModelParser kind 22). */
    public static ProductCollectionLinkMetadata parseFromJson(JsonParser p0) { return (ProductCollectionLinkMetadata) ShoppingModelParser.parseWithType(p0, 22); }
}
