// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creatortools.api.schemas;

public class EligibilityCriteria {
    public static java.util.Map<Object, EligibilityCriteria> BY_SERVER_VALUE = new java.util.HashMap<>();
    public static final EligibilityCriteria UNRECOGNIZED = new EligibilityCriteria();

    static {
        BY_SERVER_VALUE.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
