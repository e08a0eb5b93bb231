// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class MultiAuthorStoryType {
    public static java.util.Map<Object, MultiAuthorStoryType> BY_VALUE = new java.util.HashMap<>();
    public static MultiAuthorStoryType UNRECOGNIZED = new MultiAuthorStoryType();
    public static final MultiAuthorStoryType VALUE_0 = new MultiAuthorStoryType();
    public static final MultiAuthorStoryType VALUE_1 = new MultiAuthorStoryType();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
