// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DeepLinkTextParser {
    /** Reads one DeepLinkText with the project's own reader (TypedJsonParser kind 21). */
    public static DeepLinkText parseFromJson(JsonParser p0) { return (DeepLinkText) TypedJsonParser.parseWithType(p0, 21); }
}
