// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductTileBannerType {
    public static java.util.Map<Object, ProductTileBannerType> VALUE_MAP = new java.util.HashMap<>();
    public static final ProductTileBannerType UNRECOGNIZED = new ProductTileBannerType();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
