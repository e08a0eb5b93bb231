// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ProductTileTextStyleType {
    public static java.util.Map<Object, ProductTileTextStyleType> LOOKUP = new java.util.HashMap<>();
    public static ProductTileTextStyleType UNRECOGNIZED = new ProductTileTextStyleType();
    public static java.util.Map<Object, ProductTileTextStyleType> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductTileTextStyleType VALUE_0 = new ProductTileTextStyleType();
    public static final ProductTileTextStyleType VALUE_1 = new ProductTileTextStyleType();
    /** The placeholder constants stand under their names. */
    static {
        LOOKUP.put("VALUE_0", VALUE_0);
        LOOKUP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
