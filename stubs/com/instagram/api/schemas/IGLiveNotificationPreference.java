// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGLiveNotificationPreference {
    public static java.util.Map<Object, IGLiveNotificationPreference> VALUE_MAP = new java.util.HashMap<>();
    public static IGLiveNotificationPreference UNRECOGNIZED = new IGLiveNotificationPreference();
    public static final IGLiveNotificationPreference VALUE_0 = new IGLiveNotificationPreference();
    public static final IGLiveNotificationPreference VALUE_1 = new IGLiveNotificationPreference();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
