// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileLabelImpl {
    public final ProductTileLabelType tileLabelType;
    public final ProductTileLayoutContentImpl layoutContent;

    public ProductTileLabelImpl(ProductTileLabelType tileLabelType, ProductTileLayoutContentImpl layoutContent) {
        this.tileLabelType = tileLabelType;
        this.layoutContent = layoutContent;
    }
}
