// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveBannerButton {
    public final IgFundedIncentiveBannerButtonStyleType igFundedIncentiveBannerButtonStyleType;
    public final IgFundedIncentiveButtonDestinationType igFundedIncentiveButtonDestinationType;
    public final String third;

    public IgFundedIncentiveBannerButton(IgFundedIncentiveBannerButtonStyleType igFundedIncentiveBannerButtonStyleType, IgFundedIncentiveButtonDestinationType igFundedIncentiveButtonDestinationType, String third) {
        this.igFundedIncentiveBannerButtonStyleType = igFundedIncentiveBannerButtonStyleType;
        this.igFundedIncentiveButtonDestinationType = igFundedIncentiveButtonDestinationType;
        this.third = third;
    }
}
