// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class StoryAdKeywordStyleEnum {
    public static java.util.Map<Object, StoryAdKeywordStyleEnum> BY_VALUE = new java.util.HashMap<>();
    public static StoryAdKeywordStyleEnum UNRECOGNIZED = new StoryAdKeywordStyleEnum();
}
