// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class MediaType {
    public static java.util.Map<Object, MediaType> A01 = new java.util.HashMap<>();
    public static final MediaType UNRECOGNIZED = new MediaType();
    public static java.util.Map<Object, MediaType> BY_NAME = new java.util.HashMap<>();
    public static final MediaType VALUE_0 = new MediaType();
    public static final MediaType VALUE_1 = new MediaType();
    /** The placeholder constants stand under their names. */
    static {
        A01.put("VALUE_0", VALUE_0);
        A01.put("VALUE_1", VALUE_1);
        BY_NAME.put("VALUE_0", VALUE_0);
        BY_NAME.put("VALUE_1", VALUE_1);
        A01.put("UNRECOGNIZED", UNRECOGNIZED);
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
