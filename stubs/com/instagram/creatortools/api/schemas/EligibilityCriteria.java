// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.creatortools.api.schemas;

public class EligibilityCriteria {
    public static java.util.Map<Object, EligibilityCriteria> BY_SERVER_VALUE = new java.util.HashMap<>();
    public static final EligibilityCriteria UNRECOGNIZED = new EligibilityCriteria();
    public static final EligibilityCriteria VALUE_0 = new EligibilityCriteria();
    public static final EligibilityCriteria VALUE_1 = new EligibilityCriteria();
    /** The placeholder constants stand under their names. */
    static {
        BY_SERVER_VALUE.put("VALUE_0", VALUE_0);
        BY_SERVER_VALUE.put("VALUE_1", VALUE_1);
        BY_SERVER_VALUE.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
