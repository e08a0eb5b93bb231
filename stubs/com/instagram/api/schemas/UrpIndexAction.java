// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class UrpIndexAction {
    public static java.util.Map<Object, UrpIndexAction> VALUE_MAP = new java.util.HashMap<>();
    public static final UrpIndexAction UNRECOGNIZED = new UrpIndexAction();
    public static final UrpIndexAction VALUE_0 = new UrpIndexAction();
    public static final UrpIndexAction VALUE_1 = new UrpIndexAction();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
