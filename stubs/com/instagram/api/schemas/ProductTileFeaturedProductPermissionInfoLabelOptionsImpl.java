// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileFeaturedProductPermissionInfoLabelOptionsImpl {
    public final ProductTileTextStyleType styleType;
    public final String statusText;

    public ProductTileFeaturedProductPermissionInfoLabelOptionsImpl(ProductTileTextStyleType styleType, String statusText) {
        this.styleType = styleType;
        this.statusText = statusText;
    }
}
