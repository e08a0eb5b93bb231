// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ThreadHeaderContextType {
    public static java.util.Map<Object, ThreadHeaderContextType> VALUE_MAP = new java.util.HashMap<>();
    public static final ThreadHeaderContextType UNRECOGNIZED = new ThreadHeaderContextType();
    public static final ThreadHeaderContextType VALUE_0 = new ThreadHeaderContextType();
    public static final ThreadHeaderContextType VALUE_1 = new ThreadHeaderContextType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
