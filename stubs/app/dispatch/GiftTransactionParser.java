// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GiftTransactionParser {
    /** Reads one ContentAppreciationGiftFeedTransaction with the project's own reader (JsonModelParser kind 29). */
    public static ContentAppreciationGiftFeedTransaction parseFromJson(JsonParser p0) { return (ContentAppreciationGiftFeedTransaction) JsonModelParser.parseValue(p0, 29); }
}
