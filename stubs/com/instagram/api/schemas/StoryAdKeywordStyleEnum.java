// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class StoryAdKeywordStyleEnum {
    public static java.util.Map<Object, StoryAdKeywordStyleEnum> BY_VALUE = new java.util.HashMap<>();
    public static StoryAdKeywordStyleEnum UNRECOGNIZED = new StoryAdKeywordStyleEnum();
    public static final StoryAdKeywordStyleEnum VALUE_0 = new StoryAdKeywordStyleEnum();
    public static final StoryAdKeywordStyleEnum VALUE_1 = new StoryAdKeywordStyleEnum();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
