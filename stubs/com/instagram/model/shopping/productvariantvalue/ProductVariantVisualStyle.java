// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productvariantvalue;

public class ProductVariantVisualStyle {
    public static java.util.Map<Object, ProductVariantVisualStyle> VALUE_MAP = new java.util.HashMap<>();
    public static ProductVariantVisualStyle UNRECOGNIZED = new ProductVariantVisualStyle();
    public static final ProductVariantVisualStyle THUMBNAIL = new ProductVariantVisualStyle();
    public static java.util.Map<Object, ProductVariantVisualStyle> BY_VALUE = new java.util.HashMap<>();
}
