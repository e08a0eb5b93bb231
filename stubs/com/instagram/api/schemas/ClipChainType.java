// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ClipChainType {
    public static java.util.Map<Object, ClipChainType> BY_NAME = new java.util.HashMap<>();
    public static final ClipChainType UNRECOGNIZED = new ClipChainType();

    static {
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
