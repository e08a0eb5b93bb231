// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.reels.netego;

public class ShoppingNetegoInStoryIconType {
    public static java.util.Map<Object, ShoppingNetegoInStoryIconType> BY_VALUE = new java.util.HashMap<>();
    public static ShoppingNetegoInStoryIconType UNRECOGNIZED = new ShoppingNetegoInStoryIconType();
}
