// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum {
    public static java.util.Map<Object, IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum> VALUE_MAP = new java.util.HashMap<>();
    public static IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum UNRECOGNIZED = new IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum();
    public static final IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum VALUE_0 = new IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum();
    public static final IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum VALUE_1 = new IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
