// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileLabelType {
    public static java.util.Map<Object, ProductTileLabelType> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductTileLabelType UNRECOGNIZED = new ProductTileLabelType();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
