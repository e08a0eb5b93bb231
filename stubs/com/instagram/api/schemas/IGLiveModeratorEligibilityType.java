// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGLiveModeratorEligibilityType {
    public static java.util.Map<Object, IGLiveModeratorEligibilityType> VALUE_MAP = new java.util.HashMap<>();
    public static IGLiveModeratorEligibilityType UNRECOGNIZED = new IGLiveModeratorEligibilityType();
    public static final IGLiveModeratorEligibilityType VALUE_0 = new IGLiveModeratorEligibilityType();
    public static final IGLiveModeratorEligibilityType VALUE_1 = new IGLiveModeratorEligibilityType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
