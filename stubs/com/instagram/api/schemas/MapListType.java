// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class MapListType {
    public static java.util.Map<Object, MapListType> A01 = new java.util.HashMap<>();
    public static final MapListType UNRECOGNIZED = new MapListType();

    static {
        A01.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
