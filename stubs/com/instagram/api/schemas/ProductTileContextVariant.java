// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileContextVariant {
    public static java.util.Map<Object, ProductTileContextVariant> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductTileContextVariant UNRECOGNIZED = new ProductTileContextVariant();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
