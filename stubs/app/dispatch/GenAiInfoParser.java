// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenAiInfoParser {
    /** Reads one GenAiInfo with the project's own reader (ModelDeserializer kind 17). */
    public static GenAiInfo parseFromJson(JsonParser p0) { return (GenAiInfo) ModelDeserializer.parseModel(p0, 17); }
}
