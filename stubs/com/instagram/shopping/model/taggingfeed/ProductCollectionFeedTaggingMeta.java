// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.shopping.model.taggingfeed;

import com.instagram.api.schemas.ProductCollectionV2Type;

public class ProductCollectionFeedTaggingMeta {
    public final ProductCollectionV2Type productCollectionV2Type;
    public final String collectionId;
    public final String label;
    public final String highlightBarPrefix;
    public final boolean fifth;

    public ProductCollectionFeedTaggingMeta(ProductCollectionV2Type productCollectionV2Type, String collectionId, String label, String highlightBarPrefix, boolean fifth) {
        this.productCollectionV2Type = productCollectionV2Type;
        this.collectionId = collectionId;
        this.label = label;
        this.highlightBarPrefix = highlightBarPrefix;
        this.fifth = fifth;
    }
}
