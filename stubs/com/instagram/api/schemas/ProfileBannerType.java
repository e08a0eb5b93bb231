// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ProfileBannerType {
    public static java.util.Map<Object, ProfileBannerType> VALUE_MAP = new java.util.HashMap<>();
    public static final ProfileBannerType UNRECOGNIZED = new ProfileBannerType();
    public static final ProfileBannerType VALUE_0 = new ProfileBannerType();
    public static final ProfileBannerType VALUE_1 = new ProfileBannerType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
