// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class EventVisibilityType {
    public static java.util.Map<Object, EventVisibilityType> VALUE_MAP = new java.util.HashMap<>();
    public static EventVisibilityType UNRECOGNIZED = new EventVisibilityType();
    public static final EventVisibilityType VALUE_0 = new EventVisibilityType();
    public static final EventVisibilityType VALUE_1 = new EventVisibilityType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
