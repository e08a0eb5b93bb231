// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ChallengeName {
    public static java.util.Map<Object, ChallengeName> BY_NAME = new java.util.HashMap<>();
    public static final ChallengeName UNRECOGNIZED = new ChallengeName();

    static {
        BY_NAME.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
