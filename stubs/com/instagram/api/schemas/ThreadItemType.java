// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ThreadItemType {
    public static java.util.Map<Object, ThreadItemType> VALUE_MAP = new java.util.HashMap<>();
    public static ThreadItemType UNRECOGNIZED = new ThreadItemType();
    public static final ThreadItemType VALUE_0 = new ThreadItemType();
    public static final ThreadItemType VALUE_1 = new ThreadItemType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
