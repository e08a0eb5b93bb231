// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.reels;

public class StoryWedgingType {
    public static java.util.Map<Object, StoryWedgingType> BY_VALUE = new java.util.HashMap<>();
    public static StoryWedgingType UNRECOGNIZED = new StoryWedgingType();
    public static final StoryWedgingType VALUE_0 = new StoryWedgingType();
    public static final StoryWedgingType VALUE_1 = new StoryWedgingType();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
