// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentive;

public class IncentiveRichDestination {
    public final IgFundedIncentive igFundedIncentive;

    public IncentiveRichDestination(IgFundedIncentive igFundedIncentive) {
        this.igFundedIncentive = igFundedIncentive;
    }
}
