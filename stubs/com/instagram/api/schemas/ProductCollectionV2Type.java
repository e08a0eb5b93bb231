// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ProductCollectionV2Type {
    public static final java.util.Map<Object, ProductCollectionV2Type> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductCollectionV2Type VALUE_0 = new ProductCollectionV2Type();
    public static final ProductCollectionV2Type VALUE_1 = new ProductCollectionV2Type();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
