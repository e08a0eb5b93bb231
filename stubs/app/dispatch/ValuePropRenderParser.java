// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ValuePropRenderParser {
    /** Reads one IncentiveOnboardingConfig with the project's own reader (BleepsDispatchParser kind 16). */
    public static IncentiveOnboardingConfig parseFromJson(JsonParser p0) { return (IncentiveOnboardingConfig) BleepsDispatchParser.parseByType(p0, 16); }
}
