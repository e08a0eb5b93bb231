// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping;
import com.instagram.user.model.ProductDetailsProductItemDict;

public class ProductItemWithAR {
    public final ProductArEffectMetadata productArEffectMetadata;
    public final ProductDetailsProductItemDict productDetailsProductItemDict2;

    public ProductItemWithAR(ProductArEffectMetadata productArEffectMetadata, ProductDetailsProductItemDict productDetailsProductItemDict2) {
        this.productArEffectMetadata = productArEffectMetadata;
        this.productDetailsProductItemDict2 = productDetailsProductItemDict2;
    }
}
