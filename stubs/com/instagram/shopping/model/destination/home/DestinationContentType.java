// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.shopping.model.destination.home;

public class DestinationContentType {
    public static java.util.Map<Object, DestinationContentType> valuesByKey = new java.util.HashMap<>();
    public static DestinationContentType UNRECOGNIZED = new DestinationContentType();
    public static final DestinationContentType VALUE_0 = new DestinationContentType();
    public static final DestinationContentType VALUE_1 = new DestinationContentType();
    /** The placeholder constants stand under their names. */
    static {
        valuesByKey.put("VALUE_0", VALUE_0);
        valuesByKey.put("VALUE_1", VALUE_1);
    }
}
