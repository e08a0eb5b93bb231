// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EligibilityRenderParser {
    /** Reads one InterestCategory with the project's own reader (BleepsDispatchParser kind 15). */
    public static InterestCategory parseFromJson(JsonParser p0) { return (InterestCategory) BleepsDispatchParser.parseByType(p0, 15); }
}
