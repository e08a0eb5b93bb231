// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileLayoutContentImpl {
    public final ProductTileFeaturedProductPermissionInfoLabelOptionsImpl permissionInfoOptions;
    public final ProductTilePriceLabelOptionsImpl priceOptions;
    public final ProductTileProductNameLabelOptionsImpl productNameOptions;

    public ProductTileLayoutContentImpl(ProductTileFeaturedProductPermissionInfoLabelOptionsImpl permissionInfoOptions, ProductTilePriceLabelOptionsImpl priceOptions, ProductTileProductNameLabelOptionsImpl productNameOptions) {
        this.permissionInfoOptions = permissionInfoOptions;
        this.priceOptions = priceOptions;
        this.productNameOptions = productNameOptions;
    }
}
