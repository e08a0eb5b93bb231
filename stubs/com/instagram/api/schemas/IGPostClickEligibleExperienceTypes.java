// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGPostClickEligibleExperienceTypes {
    public static java.util.Map<Object, IGPostClickEligibleExperienceTypes> VALUE_MAP = new java.util.HashMap<>();
    public static IGPostClickEligibleExperienceTypes UNRECOGNIZED = new IGPostClickEligibleExperienceTypes();
}
