// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.reels.netego;

public class ShoppingNetegoType {
    public static java.util.Map<Object, ShoppingNetegoType> BY_VALUE = new java.util.HashMap<>();
    public static ShoppingNetegoType UNRECOGNIZED = new ShoppingNetegoType();
}
