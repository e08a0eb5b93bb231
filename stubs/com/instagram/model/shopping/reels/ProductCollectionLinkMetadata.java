// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;

import com.instagram.model.shopping.businessintegrity.ProductCollectionReviewStatus;

public class ProductCollectionLinkMetadata {
    public final ProductCollectionReviewStatus reviewStatus;
    public final String collectionType;
    public final String merchantId;
    public final String productCollectionId;

    public ProductCollectionLinkMetadata(ProductCollectionReviewStatus reviewStatus, String collectionType, String merchantId, String productCollectionId) {
        this.reviewStatus = reviewStatus;
        this.collectionType = collectionType;
        this.merchantId = merchantId;
        this.productCollectionId = productCollectionId;
    }
}
