// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.incentives.igfunded;

public class IgFundedIncentiveDetail {
    public final String incentiveDescription;
    public final String incentiveName;

    public IgFundedIncentiveDetail(String incentiveDescription, String incentiveName) {
        this.incentiveDescription = incentiveDescription;
        this.incentiveName = incentiveName;
    }
}
