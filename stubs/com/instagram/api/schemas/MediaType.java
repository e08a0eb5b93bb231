// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class MediaType {
    public static java.util.Map<Object, MediaType> A01 = new java.util.HashMap<>();
    public static final MediaType UNRECOGNIZED = new MediaType();
    public static java.util.Map<Object, MediaType> BY_NAME = new java.util.HashMap<>();

    static {
        A01.put("UNRECOGNIZED", UNRECOGNIZED);
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
