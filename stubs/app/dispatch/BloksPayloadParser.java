// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BloksPayloadParser {
    /** Reads one BloksDataModel with the project's own reader (TypedJsonParser kind 16). */
    public static BloksDataModel parseFromJson(JsonParser p0) { return (BloksDataModel) TypedJsonParser.parseWithType(p0, 16); }
}
