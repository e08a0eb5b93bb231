// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class MapListType {
    public static java.util.Map<Object, MapListType> A01 = new java.util.HashMap<>();
    public static final MapListType UNRECOGNIZED = new MapListType();
    public static final MapListType VALUE_0 = new MapListType();
    public static final MapListType VALUE_1 = new MapListType();
    /** The placeholder constants stand under their names. */
    static {
        A01.put("VALUE_0", VALUE_0);
        A01.put("VALUE_1", VALUE_1);
        A01.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
