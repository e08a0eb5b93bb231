// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ProductTileLabelType {
    public static java.util.Map<Object, ProductTileLabelType> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductTileLabelType UNRECOGNIZED = new ProductTileLabelType();
    public static final ProductTileLabelType VALUE_0 = new ProductTileLabelType();
    public static final ProductTileLabelType VALUE_1 = new ProductTileLabelType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
