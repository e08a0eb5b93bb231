// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.incentives.igfunded;

import java.util.ArrayList;

public class IgFundedIncentive {
    public IgFundedIncentive(IgFundedIncentiveBannerButton p0, IgFundedIncentiveBannerButton p1, IgFundedIncentiveBannerIconType p2, IgFundedIncentiveNuxDisplayStyle p3, Integer p4, Integer p5, String p6, String p7, String p8, String p9, String p10, ArrayList p11, Boolean p12, Boolean p13, Boolean p14) {}
}
