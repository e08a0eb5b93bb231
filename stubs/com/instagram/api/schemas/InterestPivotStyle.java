// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class InterestPivotStyle {
    public static java.util.Map<Object, InterestPivotStyle> VALUE_MAP = new java.util.HashMap<>();
    public static InterestPivotStyle UNRECOGNIZED = new InterestPivotStyle();
    public static final InterestPivotStyle VALUE_0 = new InterestPivotStyle();
    public static final InterestPivotStyle VALUE_1 = new InterestPivotStyle();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
