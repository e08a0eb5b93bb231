// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGLiveModeratorStatus {
    public static java.util.Map<Object, IGLiveModeratorStatus> VALUE_MAP = new java.util.HashMap<>();
    public static IGLiveModeratorStatus UNRECOGNIZED = new IGLiveModeratorStatus();
    public static final IGLiveModeratorStatus VALUE_0 = new IGLiveModeratorStatus();
    public static final IGLiveModeratorStatus VALUE_1 = new IGLiveModeratorStatus();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
