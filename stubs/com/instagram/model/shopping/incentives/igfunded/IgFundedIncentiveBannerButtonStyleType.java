// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveBannerButtonStyleType {
    public static java.util.Map<Object, IgFundedIncentiveBannerButtonStyleType> BY_VALUE = new java.util.HashMap<>();
    public static IgFundedIncentiveBannerButtonStyleType UNRECOGNIZED = new IgFundedIncentiveBannerButtonStyleType();
}
