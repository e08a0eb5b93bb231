// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ErrorIdentifier {
    public static java.util.Map<Object, ErrorIdentifier> VALUE_MAP = new java.util.HashMap<>();
    public static final ErrorIdentifier UNRECOGNIZED = new ErrorIdentifier();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
