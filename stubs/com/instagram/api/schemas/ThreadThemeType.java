// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ThreadThemeType {
    public static java.util.Map<Object, ThreadThemeType> VALUE_MAP = new java.util.HashMap<>();
    public static final ThreadThemeType UNRECOGNIZED = new ThreadThemeType();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
