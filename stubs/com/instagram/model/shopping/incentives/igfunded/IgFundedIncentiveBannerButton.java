// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveBannerButton {
    public IgFundedIncentiveBannerButton(IgFundedIncentiveBannerButtonStyleType p0, IgFundedIncentiveButtonDestinationType p1, String p2) {}
}
