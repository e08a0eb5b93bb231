// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FanOfferParser {
    /** Reads one ProductContainer2 with the project's own reader (JsonModelParser kind 27). */
    public static ProductContainer2 parseFromJson(JsonParser p0) { return (ProductContainer2) JsonModelParser.parseValue(p0, 27); }
}
