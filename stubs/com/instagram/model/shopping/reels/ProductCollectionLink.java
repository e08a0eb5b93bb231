// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.reels;
import com.instagram.api.schemas.MultiProductComponentDestinationType;

public class ProductCollectionLink {
    public final MultiProductComponentDestinationType multiProductComponentDestinationType;
    public final ShoppingDestinationMetadata shoppingDestinationMetadata;
    public final String destinationTitle;

    public ProductCollectionLink(MultiProductComponentDestinationType multiProductComponentDestinationType, ShoppingDestinationMetadata shoppingDestinationMetadata, String destinationTitle) {
        this.multiProductComponentDestinationType = multiProductComponentDestinationType;
        this.shoppingDestinationMetadata = shoppingDestinationMetadata;
        this.destinationTitle = destinationTitle;
    }
}
