// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productcollection;

public class ProductCollectionDropsMetadataImpl {
    public ProductCollectionDropsMetadataImpl(Integer p0, Long p1, Boolean p2) {}
}
