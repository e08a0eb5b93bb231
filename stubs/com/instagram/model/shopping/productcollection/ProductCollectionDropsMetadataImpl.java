// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productcollection;

public class ProductCollectionDropsMetadataImpl {
    public final Integer numProducts;
    public final Long launchDate;
    public final Boolean collectionReminderSet;

    public ProductCollectionDropsMetadataImpl(Integer numProducts, Long launchDate, Boolean collectionReminderSet) {
        this.numProducts = numProducts;
        this.launchDate = launchDate;
        this.collectionReminderSet = collectionReminderSet;
    }
}
