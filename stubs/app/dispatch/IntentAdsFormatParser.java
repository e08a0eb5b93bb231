// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IntentAdsFormatParser {
    /** Reads one IntentAdsFormat with the project's own reader (TypedJsonDeserializer kind 27). */
    public static IntentAdsFormat parseFromJson(JsonParser p0) { return (IntentAdsFormat) TypedJsonDeserializer.parseByType(p0, 27); }
}
