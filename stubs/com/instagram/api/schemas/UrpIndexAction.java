// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class UrpIndexAction {
    public static java.util.Map<Object, UrpIndexAction> VALUE_MAP = new java.util.HashMap<>();
    public static final UrpIndexAction UNRECOGNIZED = new UrpIndexAction();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
