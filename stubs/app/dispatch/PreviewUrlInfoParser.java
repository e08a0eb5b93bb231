// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreviewUrlInfoParser {
    /** Reads one PreviewUrlInfo with the project's own reader (JsonModelParser kind 19). */
    public static PreviewUrlInfo parseFromJson(JsonParser p0) { return (PreviewUrlInfo) JsonModelParser.parseValue(p0, 19); }
}
