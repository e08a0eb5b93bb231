// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EngagementSignalParser {
    /** Reads one EngagementSignal with the project's own reader (ModelParser kind 23). */
    public static EngagementSignal parseFromJson(JsonParser p0) { return (EngagementSignal) ModelParser.parseByKind(p0, 23); }
}
