// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class MultiProductComponentDestinationType {
    public static java.util.Map<Object, MultiProductComponentDestinationType> VALUE_MAP = new java.util.HashMap<>();
    public static MultiProductComponentDestinationType UNRECOGNIZED = new MultiProductComponentDestinationType();
    public static final MultiProductComponentDestinationType VALUE_0 = new MultiProductComponentDestinationType();
    public static final MultiProductComponentDestinationType VALUE_1 = new MultiProductComponentDestinationType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
