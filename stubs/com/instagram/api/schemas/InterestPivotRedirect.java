// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class InterestPivotRedirect {
    public static java.util.Map<Object, InterestPivotRedirect> VALUE_MAP = new java.util.HashMap<>();
    public static InterestPivotRedirect UNRECOGNIZED = new InterestPivotRedirect();
    public static final InterestPivotRedirect VALUE_0 = new InterestPivotRedirect();
    public static final InterestPivotRedirect VALUE_1 = new InterestPivotRedirect();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
