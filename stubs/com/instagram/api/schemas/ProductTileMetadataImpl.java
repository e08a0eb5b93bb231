// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class ProductTileMetadataImpl {
    public final ProductTileMetadataDecorationsImpl decorations;
    public final ProductTileMetadataDestination destination;
    public final ArrayList tileLabels;

    public ProductTileMetadataImpl(ProductTileMetadataDecorationsImpl decorations, ProductTileMetadataDestination destination, ArrayList tileLabels) {
        this.decorations = decorations;
        this.destination = destination;
        this.tileLabels = tileLabels;
    }
}
