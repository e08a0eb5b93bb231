// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class RIXUCtaType {
    public static java.util.Map<Object, RIXUCtaType> BY_VALUE = new java.util.HashMap<>();
    public static RIXUCtaType UNRECOGNIZED = new RIXUCtaType();
    public static java.util.Map<Object, RIXUCtaType> VALUE_MAP = new java.util.HashMap<>();
    public static final RIXUCtaType VALUE_0 = new RIXUCtaType();
    public static final RIXUCtaType VALUE_1 = new RIXUCtaType();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
