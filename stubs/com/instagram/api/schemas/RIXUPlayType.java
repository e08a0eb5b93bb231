// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class RIXUPlayType {
    public static java.util.Map<Object, RIXUPlayType> BY_VALUE = new java.util.HashMap<>();
    public static RIXUPlayType UNRECOGNIZED = new RIXUPlayType();
    public static java.util.Map<Object, RIXUPlayType> VALUE_MAP = new java.util.HashMap<>();
    public static final RIXUPlayType VALUE_0 = new RIXUPlayType();
    public static final RIXUPlayType VALUE_1 = new RIXUPlayType();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
