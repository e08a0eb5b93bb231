// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AdKeywordParser {
    /** Reads one AdKeyword with the project's own reader (TypedJsonParser kind 30). */
    public static AdKeyword parseFromJson(JsonParser p0) { return (AdKeyword) TypedJsonParser.parseWithType(p0, 30); }
}
