// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;
import com.instagram.api.schemas.MultiProductComponentDestinationType;

public class ProductCollectionLink {
    public ProductCollectionLink(MultiProductComponentDestinationType p0, ShoppingDestinationMetadata p1, String p2) {}
}
