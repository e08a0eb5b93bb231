// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.shopping.model.destination.home;

public class DestinationItemTextColorType {
    public static java.util.Map<Object, DestinationItemTextColorType> LOOKUP = new java.util.HashMap<>();
    public static DestinationItemTextColorType UNRECOGNIZED = new DestinationItemTextColorType();
    public static final DestinationItemTextColorType VALUE_0 = new DestinationItemTextColorType();
    public static final DestinationItemTextColorType VALUE_1 = new DestinationItemTextColorType();
    /** The placeholder constants stand under their names. */
    static {
        LOOKUP.put("VALUE_0", VALUE_0);
        LOOKUP.put("VALUE_1", VALUE_1);
    }
}
