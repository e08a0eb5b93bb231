// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GiftAnimationParser {
    /** Reads one ContentAppreciationGiftMediaInfo with the project's own reader (JsonModelParser kind 30). */
    public static ContentAppreciationGiftMediaInfo parseFromJson(JsonParser p0) { return (ContentAppreciationGiftMediaInfo) JsonModelParser.parseValue(p0, 30); }
}
