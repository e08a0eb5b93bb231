// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class RIXUCoverSize {
    public static java.util.Map<Object, RIXUCoverSize> BY_VALUE = new java.util.HashMap<>();
    public static RIXUCoverSize UNRECOGNIZED = new RIXUCoverSize();
    public static java.util.Map<Object, RIXUCoverSize> VALUE_MAP = new java.util.HashMap<>();
    public static final RIXUCoverSize VALUE_0 = new RIXUCoverSize();
    public static final RIXUCoverSize VALUE_1 = new RIXUCoverSize();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
