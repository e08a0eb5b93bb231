// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class TextReviewStatus {
    public static java.util.Map<Object, TextReviewStatus> VALUE_MAP = new java.util.HashMap<>();
    public static TextReviewStatus UNRECOGNIZED = new TextReviewStatus();
    public static final TextReviewStatus VALUE_0 = new TextReviewStatus();
    public static final TextReviewStatus VALUE_1 = new TextReviewStatus();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
