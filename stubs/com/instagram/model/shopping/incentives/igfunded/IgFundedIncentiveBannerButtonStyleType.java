// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveBannerButtonStyleType {
    public static java.util.Map<Object, IgFundedIncentiveBannerButtonStyleType> BY_VALUE = new java.util.HashMap<>();
    public static IgFundedIncentiveBannerButtonStyleType UNRECOGNIZED = new IgFundedIncentiveBannerButtonStyleType();
    public static final IgFundedIncentiveBannerButtonStyleType VALUE_0 = new IgFundedIncentiveBannerButtonStyleType();
    public static final IgFundedIncentiveBannerButtonStyleType VALUE_1 = new IgFundedIncentiveBannerButtonStyleType();
    /** The placeholder constants stand under their names. */
    static {
        BY_VALUE.put("VALUE_0", VALUE_0);
        BY_VALUE.put("VALUE_1", VALUE_1);
    }
}
