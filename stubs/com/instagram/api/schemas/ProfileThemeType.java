// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProfileThemeType {
    public static java.util.Map<Object, ProfileThemeType> VALUE_MAP = new java.util.HashMap<>();
    public static final ProfileThemeType UNRECOGNIZED = new ProfileThemeType();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
