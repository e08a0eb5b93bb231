// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class AssetRecommendationType {
    public static java.util.Map<Object, AssetRecommendationType> BY_NAME = new java.util.HashMap<>();
    public static final AssetRecommendationType UNRECOGNIZED = new AssetRecommendationType();

    static {
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
