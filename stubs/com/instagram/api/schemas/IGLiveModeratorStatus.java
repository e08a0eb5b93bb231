// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGLiveModeratorStatus {
    public static java.util.Map<Object, IGLiveModeratorStatus> VALUE_MAP = new java.util.HashMap<>();
    public static IGLiveModeratorStatus UNRECOGNIZED = new IGLiveModeratorStatus();
}
