// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGAdsStoryInteractiveMediaGestureType {
    public static java.util.Map<Object, IGAdsStoryInteractiveMediaGestureType> VALUE_MAP = new java.util.HashMap<>();
    public static IGAdsStoryInteractiveMediaGestureType UNRECOGNIZED = new IGAdsStoryInteractiveMediaGestureType();
}
