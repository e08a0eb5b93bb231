// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.reels.netego;

public class ShoppingNetegoInStorySuggestionType {
    public static java.util.Map<Object, ShoppingNetegoInStorySuggestionType> BY_VALUE = new java.util.HashMap<>();
    public static ShoppingNetegoInStorySuggestionType UNRECOGNIZED = new ShoppingNetegoInStorySuggestionType();
}
