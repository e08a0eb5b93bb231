// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GiftParser {
    /** Reads one ContentAppreciationGift with the project's own reader (JsonModelParser kind 32). */
    public static ContentAppreciationGift parseFromJson(JsonParser p0) { return (ContentAppreciationGift) JsonModelParser.parseValue(p0, 32); }
}
