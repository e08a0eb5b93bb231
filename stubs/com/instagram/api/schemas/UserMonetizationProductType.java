// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class UserMonetizationProductType {
    public static final java.util.Map<Object, UserMonetizationProductType> VALUE_MAP = new java.util.HashMap<>();
    public static final UserMonetizationProductType UNRECOGNIZED = new UserMonetizationProductType();
    public static final UserMonetizationProductType VALUE_0 = new UserMonetizationProductType();
    public static final UserMonetizationProductType VALUE_1 = new UserMonetizationProductType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
