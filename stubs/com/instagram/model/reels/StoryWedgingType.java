// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.reels;

public class StoryWedgingType {
    public static java.util.Map<Object, StoryWedgingType> BY_VALUE = new java.util.HashMap<>();
    public static StoryWedgingType UNRECOGNIZED = new StoryWedgingType();
}
