// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class BwPIconOverlayType {
    public static java.util.Map<Object, BwPIconOverlayType> A01 = new java.util.HashMap<>();
    public static final Object UNRECOGNIZED = new BwPIconOverlayType();

    static {
        A01.put("UNRECOGNIZED", (BwPIconOverlayType) UNRECOGNIZED);
    }
}
