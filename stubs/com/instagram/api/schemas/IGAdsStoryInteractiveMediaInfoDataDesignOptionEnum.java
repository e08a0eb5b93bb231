// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum {
    public static java.util.Map<Object, IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum> VALUE_MAP = new java.util.HashMap<>();
    public static IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum UNRECOGNIZED = new IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum();
}
