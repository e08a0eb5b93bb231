// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveButtonDestinationType {
    public static java.util.Map<Object, IgFundedIncentiveButtonDestinationType> BY_VALUE = new java.util.HashMap<>();
    public static IgFundedIncentiveButtonDestinationType UNRECOGNIZED = new IgFundedIncentiveButtonDestinationType();
    public static final IgFundedIncentiveButtonDestinationType VALUE_0 = new IgFundedIncentiveButtonDestinationType();
    public static final IgFundedIncentiveButtonDestinationType VALUE_1 = new IgFundedIncentiveButtonDestinationType();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
