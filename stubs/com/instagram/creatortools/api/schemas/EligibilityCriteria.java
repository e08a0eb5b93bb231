// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creatortools.api.schemas;

public class EligibilityCriteria {
    public static Object BY_SERVER_VALUE;
    public static EligibilityCriteria UNRECOGNIZED;
}
