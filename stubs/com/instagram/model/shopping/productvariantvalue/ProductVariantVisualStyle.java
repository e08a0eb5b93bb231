// Stand-in for a class of the host app that this code base does not hold; VALUE_0 is a plain placeholder, not the host's.
package com.instagram.model.shopping.productvariantvalue;

public class ProductVariantVisualStyle {
    public static java.util.Map<Object, ProductVariantVisualStyle> VALUE_MAP = new java.util.HashMap<>();
    public static ProductVariantVisualStyle UNRECOGNIZED = new ProductVariantVisualStyle();
    public static final ProductVariantVisualStyle THUMBNAIL = new ProductVariantVisualStyle();
    public static final ProductVariantVisualStyle VALUE_0 = new ProductVariantVisualStyle();
    public static java.util.Map<Object, ProductVariantVisualStyle> BY_VALUE = VALUE_MAP;
    /** Each style stands under its name, in the one table that both names give. */
    static {
        VALUE_MAP.put("THUMBNAIL", THUMBNAIL);
        VALUE_MAP.put("VALUE_0", VALUE_0);
    }
}
