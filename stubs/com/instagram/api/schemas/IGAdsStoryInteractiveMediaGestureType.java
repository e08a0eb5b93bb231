// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGAdsStoryInteractiveMediaGestureType {
    public static java.util.Map<Object, IGAdsStoryInteractiveMediaGestureType> VALUE_MAP = new java.util.HashMap<>();
    public static IGAdsStoryInteractiveMediaGestureType UNRECOGNIZED = new IGAdsStoryInteractiveMediaGestureType();
    public static final IGAdsStoryInteractiveMediaGestureType VALUE_0 = new IGAdsStoryInteractiveMediaGestureType();
    public static final IGAdsStoryInteractiveMediaGestureType VALUE_1 = new IGAdsStoryInteractiveMediaGestureType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
