// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileFeaturedProductPermissionInfoLabelOptionsImpl {
    public ProductTileFeaturedProductPermissionInfoLabelOptionsImpl(ProductTileTextStyleType p0, String p1) {}
}
