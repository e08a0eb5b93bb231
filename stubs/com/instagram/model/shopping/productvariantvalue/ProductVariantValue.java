// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productvariantvalue;

public class ProductVariantValue {
    public ProductVariantValue(ProductVariantVisualStyle p0, String p1, String p2, String p3, String p4, Boolean p5) {}
}
