// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.shopping.model.destination.home;

public class DestinationSignalType {
    public static java.util.Map<Object, DestinationSignalType> valuesByKey = new java.util.HashMap<>();
    public static DestinationSignalType UNRECOGNIZED = new DestinationSignalType();
    public static final DestinationSignalType VALUE_0 = new DestinationSignalType();
    public static final DestinationSignalType VALUE_1 = new DestinationSignalType();
    /** The placeholder constants stand under their names. */
    static {
        valuesByKey.put("VALUE_0", VALUE_0);
        valuesByKey.put("VALUE_1", VALUE_1);
    }
}
