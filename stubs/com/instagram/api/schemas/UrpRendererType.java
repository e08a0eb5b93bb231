// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class UrpRendererType {
    public static java.util.Map<Object, UrpRendererType> VALUE_MAP = new java.util.HashMap<>();
    public static final UrpRendererType UNRECOGNIZED = new UrpRendererType();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
