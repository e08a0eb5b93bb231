// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class BwPPostClickLandingExperineceType {
    public static java.util.Map<Object, BwPPostClickLandingExperineceType> A01 = new java.util.HashMap<>();
    public static final BwPPostClickLandingExperineceType UNRECOGNIZED = new BwPPostClickLandingExperineceType();

    static {
        A01.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
