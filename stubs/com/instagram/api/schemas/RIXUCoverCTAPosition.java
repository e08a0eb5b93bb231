// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class RIXUCoverCTAPosition {
    public static Object VALUE_MAP;
    public static RIXUCoverCTAPosition UNRECOGNIZED;
}
