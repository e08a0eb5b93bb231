// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.reels.ProductCollectionLinkMetadata;

public class SellerProductCollectionMetadataParser {
    public static ProductCollectionLinkMetadata parseFromJson(JsonParser p0) { return null; }
}
