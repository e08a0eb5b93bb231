// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DonationAmountConfigParser {
    /** Reads one DonationAmountConfig with the project's own reader (ModelDeserializer default branch, reached by any kind past its last case). */
    public static DonationAmountConfig parseFromJson(JsonParser p0) { return (DonationAmountConfig) ModelDeserializer.parseModel(p0, 49); }
}
