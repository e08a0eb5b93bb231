// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTilePriceLabelOptionsImpl {
    public ProductTilePriceLabelOptionsImpl(boolean p0, boolean p1, boolean p2) {}
}
