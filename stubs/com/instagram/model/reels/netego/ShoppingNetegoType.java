// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.reels.netego;

public class ShoppingNetegoType {
    public static java.util.Map<Object, ShoppingNetegoType> BY_VALUE = new java.util.HashMap<>();
    public static ShoppingNetegoType UNRECOGNIZED = new ShoppingNetegoType();
    public static final ShoppingNetegoType VALUE_0 = new ShoppingNetegoType();
    public static final ShoppingNetegoType VALUE_1 = new ShoppingNetegoType();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
