// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ProductTileBannerType {
    public static java.util.Map<Object, ProductTileBannerType> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductTileBannerType UNRECOGNIZED = new ProductTileBannerType();
    public static final ProductTileBannerType VALUE_0 = new ProductTileBannerType();
    public static final ProductTileBannerType VALUE_1 = new ProductTileBannerType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
