// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveDetail {
    public IgFundedIncentiveDetail(String p0, String p1) {}
}
