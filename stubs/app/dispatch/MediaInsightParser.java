// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaInsightParser {
    /** Reads one UserPayMediaInsights with the project's own reader (ModelParser kind 28). */
    public static UserPayMediaInsights parseFromJson(JsonParser p0) { return (UserPayMediaInsights) ModelParser.parseByKind(p0, 28); }
}
