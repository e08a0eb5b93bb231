// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGLiveModeratorEligibilityType {
    public static java.util.Map<Object, IGLiveModeratorEligibilityType> VALUE_MAP = new java.util.HashMap<>();
    public static IGLiveModeratorEligibilityType UNRECOGNIZED = new IGLiveModeratorEligibilityType();
}
