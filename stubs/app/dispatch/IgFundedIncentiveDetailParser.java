// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;

public class IgFundedIncentiveDetailParser {
    public static IgFundedIncentiveDetail parseFromJson(JsonParser p0) { return null; }
}
