// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CtaParser {
    /** Reads one UpgradeInterstitial with the project's own reader (BleepsDispatchParser kind 31). */
    public static UpgradeInterstitial parseFromJson(JsonParser p0) { return (UpgradeInterstitial) BleepsDispatchParser.parseByType(p0, 31); }
}
