// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ThreadHeaderContextType {
    public static java.util.Map<Object, ThreadHeaderContextType> VALUE_MAP = new java.util.HashMap<>();
    public static final ThreadHeaderContextType UNRECOGNIZED = new ThreadHeaderContextType();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
