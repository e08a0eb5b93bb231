// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.reels.netego;

public class ShoppingNetegoInStoryIconType {
    public static java.util.Map<Object, ShoppingNetegoInStoryIconType> BY_VALUE = new java.util.HashMap<>();
    public static ShoppingNetegoInStoryIconType UNRECOGNIZED = new ShoppingNetegoInStoryIconType();
    public static final ShoppingNetegoInStoryIconType VALUE_0 = new ShoppingNetegoInStoryIconType();
    public static final ShoppingNetegoInStoryIconType VALUE_1 = new ShoppingNetegoInStoryIconType();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
