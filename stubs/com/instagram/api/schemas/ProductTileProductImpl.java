// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileProductImpl {
    public final FBProductItemDetailsDictImpl fbProduct;

    public ProductTileProductImpl(FBProductItemDetailsDictImpl fbProduct) {
        this.fbProduct = fbProduct;
    }
}
