// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ProfileThemeType {
    public static java.util.Map<Object, ProfileThemeType> VALUE_MAP = new java.util.HashMap<>();
    public static final ProfileThemeType UNRECOGNIZED = new ProfileThemeType();
    public static final ProfileThemeType VALUE_0 = new ProfileThemeType();
    public static final ProfileThemeType VALUE_1 = new ProfileThemeType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
