// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ContentAppreciationDisclaimerType {
    public static java.util.Map<Object, ContentAppreciationDisclaimerType> BY_NAME = new java.util.HashMap<>();
    public static final ContentAppreciationDisclaimerType UNRECOGNIZED = new ContentAppreciationDisclaimerType();

    static {
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
