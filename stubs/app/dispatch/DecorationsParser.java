// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DecorationsParser {
    /** Reads one IncentiveOnboardingConfig with the project's own reader (ShoppingJsonParser kind 45). */
    public static IncentiveOnboardingConfig parseFromJson(JsonParser p0) { return (IncentiveOnboardingConfig) ShoppingJsonParser.parseValue(p0, 45); }
}
