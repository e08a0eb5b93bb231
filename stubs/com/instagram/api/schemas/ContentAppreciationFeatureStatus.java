// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ContentAppreciationFeatureStatus {
    public static java.util.Map<Object, ContentAppreciationFeatureStatus> BY_NAME = new java.util.HashMap<>();
    public static final ContentAppreciationFeatureStatus UNRECOGNIZED = new ContentAppreciationFeatureStatus();
    public static final ContentAppreciationFeatureStatus VALUE_0 = new ContentAppreciationFeatureStatus();
    public static final ContentAppreciationFeatureStatus VALUE_1 = new ContentAppreciationFeatureStatus();
    /** The placeholder constants stand under their names. */
    static {
        BY_NAME.put("VALUE_0", VALUE_0);
        BY_NAME.put("VALUE_1", VALUE_1);
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
