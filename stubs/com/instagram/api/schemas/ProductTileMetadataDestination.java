// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileMetadataDestination {
    public static java.util.Map<Object, ProductTileMetadataDestination> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductTileMetadataDestination UNRECOGNIZED = new ProductTileMetadataDestination();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
