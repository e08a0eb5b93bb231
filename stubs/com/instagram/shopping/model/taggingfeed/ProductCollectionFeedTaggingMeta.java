// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.model.taggingfeed;

import com.instagram.api.schemas.ProductCollectionV2Type;

public class ProductCollectionFeedTaggingMeta {
    public ProductCollectionFeedTaggingMeta(ProductCollectionV2Type p0, String p1, String p2, String p3, boolean p4) {}
}
