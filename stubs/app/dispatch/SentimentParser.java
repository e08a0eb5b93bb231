// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SentimentParser {
    /** Reads one SentimentData with the project's own reader (BleepsDispatchParser kind 42). */
    public static SentimentData parseFromJson(JsonParser p0) { return (SentimentData) BleepsDispatchParser.parseByType(p0, 42); }
}
