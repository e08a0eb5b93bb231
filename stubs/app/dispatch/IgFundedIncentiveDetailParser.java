// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentiveDetail;

public class IgFundedIncentiveDetailParser {
    /** Reads one IgFundedIncentiveDetail with the project's own reader (TypedJsonParser default branch, reached by any kind past its last case). */
    public static IgFundedIncentiveDetail parseFromJson(JsonParser p0) { return (IgFundedIncentiveDetail) TypedJsonParser.parseWithType(p0, 46); }
}
