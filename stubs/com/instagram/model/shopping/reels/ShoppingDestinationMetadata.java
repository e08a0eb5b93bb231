// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;

public class ShoppingDestinationMetadata {
    public final ProductCollectionLinkMetadata productCollectionLinkMetadata;
    public final ShoppingIncentiveMetadata shoppingIncentiveMetadata;

    public ShoppingDestinationMetadata(ProductCollectionLinkMetadata productCollectionLinkMetadata, ShoppingIncentiveMetadata shoppingIncentiveMetadata) {
        this.productCollectionLinkMetadata = productCollectionLinkMetadata;
        this.shoppingIncentiveMetadata = shoppingIncentiveMetadata;
    }
}
