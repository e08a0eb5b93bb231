// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class MediaPromptPrefType {
    public static java.util.Map<Object, MediaPromptPrefType> VALUE_MAP = new java.util.HashMap<>();
    public static final MediaPromptPrefType UNRECOGNIZED = new MediaPromptPrefType();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
