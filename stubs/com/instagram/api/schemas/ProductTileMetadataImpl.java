// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class ProductTileMetadataImpl {
    public ProductTileMetadataImpl(ProductTileMetadataDecorationsImpl p0, ProductTileMetadataDestination p1, ArrayList p2) {}
}
