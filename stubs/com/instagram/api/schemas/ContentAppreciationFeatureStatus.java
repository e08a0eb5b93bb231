// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ContentAppreciationFeatureStatus {
    public static java.util.Map<Object, ContentAppreciationFeatureStatus> BY_NAME = new java.util.HashMap<>();
    public static final ContentAppreciationFeatureStatus UNRECOGNIZED = new ContentAppreciationFeatureStatus();

    static {
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
