// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FeatureHighlightParser {
    /** Reads one FeatureHighlight with the project's own reader (BleepsDispatchParser kind 33). */
    public static FeatureHighlight parseFromJson(JsonParser p0) { return (FeatureHighlight) BleepsDispatchParser.parseByType(p0, 33); }
}
