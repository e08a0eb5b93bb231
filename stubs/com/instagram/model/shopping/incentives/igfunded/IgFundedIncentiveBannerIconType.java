// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveBannerIconType {
    public static java.util.Map<Object, IgFundedIncentiveBannerIconType> VALUE_MAP = new java.util.HashMap<>();
    public static IgFundedIncentiveBannerIconType UNRECOGNIZED = new IgFundedIncentiveBannerIconType();
}
