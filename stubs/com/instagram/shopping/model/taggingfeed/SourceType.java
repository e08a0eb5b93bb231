// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.shopping.model.taggingfeed;

public class SourceType {
    public static java.util.Map<Object, SourceType> valuesByKey = new java.util.HashMap<>();
    public static SourceType UNRECOGNIZED = new SourceType();
    public static final SourceType VALUE_0 = new SourceType();
    public static final SourceType VALUE_1 = new SourceType();
    /** The placeholder constants stand under their names. */
    static {
        valuesByKey.put("VALUE_0", VALUE_0);
        valuesByKey.put("VALUE_1", VALUE_1);
    }
}
