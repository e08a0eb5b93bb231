// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FanOfferParser {
    public static ProductContainer2 parseFromJson(JsonParser p0) { return null; }
}
