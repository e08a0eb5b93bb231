// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.shopping.model.destination.home;

public class DestinationHeaderColorType {
    public static java.util.Map<Object, DestinationHeaderColorType> LOOKUP = new java.util.HashMap<>();
    public static DestinationHeaderColorType UNRECOGNIZED = new DestinationHeaderColorType();
    public static final DestinationHeaderColorType VALUE_0 = new DestinationHeaderColorType();
    public static final DestinationHeaderColorType VALUE_1 = new DestinationHeaderColorType();
    /** The placeholder constants stand under their names. */
    static {
        LOOKUP.put("VALUE_0", VALUE_0);
        LOOKUP.put("VALUE_1", VALUE_1);
    }
}
