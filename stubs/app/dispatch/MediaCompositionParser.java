// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaCompositionParser {
    /** Reads one UrpMediaComposition with the project's own reader (ModelParser kind 21). */
    public static UrpMediaComposition parseFromJson(JsonParser p0) { return (UrpMediaComposition) ModelParser.parseByKind(p0, 21); }
}
