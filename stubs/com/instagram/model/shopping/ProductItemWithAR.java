// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;
import com.instagram.user.model.ProductDetailsProductItemDict;

public class ProductItemWithAR {
    public ProductItemWithAR(ProductArEffectMetadata p0, ProductDetailsProductItemDict p1) {}
}
