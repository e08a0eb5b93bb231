// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ClipChainType {
    public static java.util.Map<Object, ClipChainType> BY_NAME = new java.util.HashMap<>();
    public static final ClipChainType UNRECOGNIZED = new ClipChainType();
    public static final ClipChainType VALUE_0 = new ClipChainType();
    public static final ClipChainType VALUE_1 = new ClipChainType();
    /** The placeholder constants stand under their names. */
    static {
        BY_NAME.put("VALUE_0", VALUE_0);
        BY_NAME.put("VALUE_1", VALUE_1);
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
