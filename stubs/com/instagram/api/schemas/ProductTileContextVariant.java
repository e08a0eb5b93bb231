// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ProductTileContextVariant {
    public static java.util.Map<Object, ProductTileContextVariant> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductTileContextVariant UNRECOGNIZED = new ProductTileContextVariant();
    public static final ProductTileContextVariant VALUE_0 = new ProductTileContextVariant();
    public static final ProductTileContextVariant VALUE_1 = new ProductTileContextVariant();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
