// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveBannerButton;

public class IgFundedIncentiveBannerButtonParser {
    /** Reads one IgFundedIncentiveBannerButton with the project's own reader (TypedJsonParser kind 45). */
    public static IgFundedIncentiveBannerButton parseFromJson(JsonParser p0) { return (IgFundedIncentiveBannerButton) TypedJsonParser.parseWithType(p0, 45); }
}
