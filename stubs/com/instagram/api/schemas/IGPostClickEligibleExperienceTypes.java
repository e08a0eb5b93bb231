// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class IGPostClickEligibleExperienceTypes {
    public static java.util.Map<Object, IGPostClickEligibleExperienceTypes> VALUE_MAP = new java.util.HashMap<>();
    public static IGPostClickEligibleExperienceTypes UNRECOGNIZED = new IGPostClickEligibleExperienceTypes();
    public static final IGPostClickEligibleExperienceTypes VALUE_0 = new IGPostClickEligibleExperienceTypes();
    public static final IGPostClickEligibleExperienceTypes VALUE_1 = new IGPostClickEligibleExperienceTypes();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
