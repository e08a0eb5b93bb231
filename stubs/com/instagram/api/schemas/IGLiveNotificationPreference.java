// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGLiveNotificationPreference {
    public static java.util.Map<Object, IGLiveNotificationPreference> VALUE_MAP = new java.util.HashMap<>();
    public static IGLiveNotificationPreference UNRECOGNIZED = new IGLiveNotificationPreference();
}
