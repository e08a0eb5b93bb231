// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BillingStatusParser {
    /** Reads one BillingStatusData with the project's own reader (IndexedModelParser kind 14). */
    public static BillingStatusData parseFromJson(JsonParser p0) { return (BillingStatusData) IndexedModelParser.parseWithIndex(p0, 14); }
}
