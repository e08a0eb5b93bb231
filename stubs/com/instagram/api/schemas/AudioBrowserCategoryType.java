// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class AudioBrowserCategoryType {
    public static java.util.Map<Object, AudioBrowserCategoryType> A01 = new java.util.HashMap<>();
    public static final AudioBrowserCategoryType UNRECOGNIZED = new AudioBrowserCategoryType();

    static {
        A01.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
