// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productfeed;

import com.instagram.user.model.Product;
import com.instagram.user.model.ProductDetailsProductItemDict;

public class ProductTile {
    public Product legacy;

    public ProductTile(Product legacy) {
        this.legacy = legacy;
    }
    public ProductDetailsProductItemDict microProduct;
    public Object product;
    public Object subtitleType;
    public Object metadata;
    public Object media;
    public Object rankingInfo;
    public Object uciLoggingInfo;
    public Object productModel;
    public ProductTile() {}
}
