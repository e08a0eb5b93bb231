// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DeepLinkProductParser {
    /** Reads one DeepLinkProduct with the project's own reader (TypedJsonParser kind 19). */
    public static DeepLinkProduct parseFromJson(JsonParser p0) { return (DeepLinkProduct) TypedJsonParser.parseWithType(p0, 19); }
}
