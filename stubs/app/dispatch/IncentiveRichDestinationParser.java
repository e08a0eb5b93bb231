// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IncentiveRichDestinationParser {
    /** Reads one IncentiveRichDestination with the project's own reader (TypedJsonParser kind 22). */
    public static IncentiveRichDestination parseFromJson(JsonParser p0) { return (IncentiveRichDestination) TypedJsonParser.parseWithType(p0, 22); }
}
