// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.shopping.model.destination.home;

public class DestinationHeaderStyleType {
    public static java.util.Map<Object, DestinationHeaderStyleType> LOOKUP = new java.util.HashMap<>();
    public static DestinationHeaderStyleType UNRECOGNIZED = new DestinationHeaderStyleType();
    public static final DestinationHeaderStyleType VALUE_0 = new DestinationHeaderStyleType();
    public static final DestinationHeaderStyleType VALUE_1 = new DestinationHeaderStyleType();
    /** The placeholder constants stand under their names. */
    static {
        LOOKUP.put("VALUE_0", VALUE_0);
        LOOKUP.put("VALUE_1", VALUE_1);
    }
}
