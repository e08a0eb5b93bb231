// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGUserProfileGridType {
    public static java.util.Map<Object, IGUserProfileGridType> VALUE_MAP = new java.util.HashMap<>();
    public static IGUserProfileGridType UNRECOGNIZED = new IGUserProfileGridType();
    public static final IGUserProfileGridType VALUE_0 = new IGUserProfileGridType();
    public static final IGUserProfileGridType VALUE_1 = new IGUserProfileGridType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
