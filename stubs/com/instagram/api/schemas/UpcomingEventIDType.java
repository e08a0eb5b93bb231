// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class UpcomingEventIDType {
    public static java.util.Map<Object, UpcomingEventIDType> VALUE_MAP = new java.util.HashMap<>();
    public static UpcomingEventIDType UNRECOGNIZED = new UpcomingEventIDType();
    public static final UpcomingEventIDType VALUE_0 = new UpcomingEventIDType();
    public static final UpcomingEventIDType VALUE_1 = new UpcomingEventIDType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
