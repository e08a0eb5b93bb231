// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TranslatedMessageParser {
    /** Reads one TranslatedMessage with the project's own reader (BleepsDispatchParser kind 25). */
    public static TranslatedMessage parseFromJson(JsonParser p0) { return (TranslatedMessage) BleepsDispatchParser.parseByType(p0, 25); }
}
