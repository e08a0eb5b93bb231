// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ErrorIdentifier {
    public static java.util.Map<Object, ErrorIdentifier> VALUE_MAP = new java.util.HashMap<>();
    public static final ErrorIdentifier UNRECOGNIZED = new ErrorIdentifier();
    public static final ErrorIdentifier VALUE_0 = new ErrorIdentifier();
    public static final ErrorIdentifier VALUE_1 = new ErrorIdentifier();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
