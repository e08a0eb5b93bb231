// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveBannerIconType {
    public static java.util.Map<Object, IgFundedIncentiveBannerIconType> VALUE_MAP = new java.util.HashMap<>();
    public static IgFundedIncentiveBannerIconType UNRECOGNIZED = new IgFundedIncentiveBannerIconType();
    public static final IgFundedIncentiveBannerIconType VALUE_0 = new IgFundedIncentiveBannerIconType();
    public static final IgFundedIncentiveBannerIconType VALUE_1 = new IgFundedIncentiveBannerIconType();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
