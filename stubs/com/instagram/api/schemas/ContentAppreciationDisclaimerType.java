// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class ContentAppreciationDisclaimerType {
    public static java.util.Map<Object, ContentAppreciationDisclaimerType> BY_NAME = new java.util.HashMap<>();
    public static final ContentAppreciationDisclaimerType UNRECOGNIZED = new ContentAppreciationDisclaimerType();
    public static final ContentAppreciationDisclaimerType VALUE_0 = new ContentAppreciationDisclaimerType();
    public static final ContentAppreciationDisclaimerType VALUE_1 = new ContentAppreciationDisclaimerType();
    /** The placeholder constants stand under their names. */
    static {
        BY_NAME.put("VALUE_0", VALUE_0);
        BY_NAME.put("VALUE_1", VALUE_1);
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
