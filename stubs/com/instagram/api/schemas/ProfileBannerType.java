// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProfileBannerType {
    public static java.util.Map<Object, ProfileBannerType> VALUE_MAP = new java.util.HashMap<>();
    public static final ProfileBannerType UNRECOGNIZED = new ProfileBannerType();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
