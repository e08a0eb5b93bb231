// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.reels.netego;

public class ShoppingNetegoInStorySuggestionType {
    public static java.util.Map<Object, ShoppingNetegoInStorySuggestionType> BY_VALUE = new java.util.HashMap<>();
    public static ShoppingNetegoInStorySuggestionType UNRECOGNIZED = new ShoppingNetegoInStorySuggestionType();
    public static final ShoppingNetegoInStorySuggestionType VALUE_0 = new ShoppingNetegoInStorySuggestionType();
    public static final ShoppingNetegoInStorySuggestionType VALUE_1 = new ShoppingNetegoInStorySuggestionType();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
