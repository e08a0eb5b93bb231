// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TitledUrlParser {
    /** Reads one TitledUrlModel with the project's own reader (TypedJsonDeserializer kind 43). */
    public static TitledUrlModel parseFromJson(JsonParser p0) { return (TitledUrlModel) TypedJsonDeserializer.parseByType(p0, 43); }
}
