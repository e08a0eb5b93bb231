// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveNuxDisplayStyle {
    public static java.util.Map<Object, IgFundedIncentiveNuxDisplayStyle> VALUE_MAP = new java.util.HashMap<>();
    public static IgFundedIncentiveNuxDisplayStyle UNRECOGNIZED = new IgFundedIncentiveNuxDisplayStyle();
    public static final IgFundedIncentiveNuxDisplayStyle VALUE_0 = new IgFundedIncentiveNuxDisplayStyle();
    public static final IgFundedIncentiveNuxDisplayStyle VALUE_1 = new IgFundedIncentiveNuxDisplayStyle();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
