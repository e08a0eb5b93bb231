// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveNuxDisplayStyle {
    public static java.util.Map<Object, IgFundedIncentiveNuxDisplayStyle> VALUE_MAP = new java.util.HashMap<>();
    public static IgFundedIncentiveNuxDisplayStyle UNRECOGNIZED = new IgFundedIncentiveNuxDisplayStyle();
}
