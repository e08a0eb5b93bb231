// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TranslatedCaptionParser {
    /** Reads one TranslatedCaption with the project's own reader (TypedJsonDeserializer kind 38). */
    public static TranslatedCaption parseFromJson(JsonParser p0) { return (TranslatedCaption) TypedJsonDeserializer.parseByType(p0, 38); }
}
