// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class RIXUCoverCTAPosition {
    public static java.util.Map<Object, RIXUCoverCTAPosition> VALUE_MAP = new java.util.HashMap<>();
    public static final RIXUCoverCTAPosition UNRECOGNIZED = new RIXUCoverCTAPosition();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
