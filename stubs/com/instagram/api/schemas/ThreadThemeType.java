// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ThreadThemeType {
    public static java.util.Map<Object, ThreadThemeType> VALUE_MAP = new java.util.HashMap<>();
    public static final ThreadThemeType UNRECOGNIZED = new ThreadThemeType();
    public static final ThreadThemeType VALUE_0 = new ThreadThemeType();
    public static final ThreadThemeType VALUE_1 = new ThreadThemeType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
