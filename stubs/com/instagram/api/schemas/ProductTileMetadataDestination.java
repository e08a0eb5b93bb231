// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ProductTileMetadataDestination {
    public static java.util.Map<Object, ProductTileMetadataDestination> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductTileMetadataDestination UNRECOGNIZED = new ProductTileMetadataDestination();
    public static final ProductTileMetadataDestination VALUE_0 = new ProductTileMetadataDestination();
    public static final ProductTileMetadataDestination VALUE_1 = new ProductTileMetadataDestination();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
