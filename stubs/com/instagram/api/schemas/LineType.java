// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class LineType {
    public static java.util.Map<Object, LineType> VALUE_MAP = new java.util.HashMap<>();
    public static LineType UNRECOGNIZED = new LineType();
    public static final LineType VALUE_0 = new LineType();
    public static final LineType VALUE_1 = new LineType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
