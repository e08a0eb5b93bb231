// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MonetizationEligibilityDecision;

public class MonetizationDecisions {
    public static MonetizationEligibilityDecision fromValue(String p0) { return MonetizationEligibilityDecision.VALUE_MAP.getOrDefault(p0, new MonetizationEligibilityDecision()); }
}
