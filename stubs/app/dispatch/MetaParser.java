// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MetaParser {
    /** Reads one IncentiveOnboardingConfig with the project's own reader (ShoppingModelParser2 kind 47). */
    public static IncentiveOnboardingConfig parseFromJson(JsonParser p0) { return (IncentiveOnboardingConfig) ShoppingModelParser2.createParser(p0, 47); }
}
