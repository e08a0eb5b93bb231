// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReactionItemParser {
    /** Reads one TaggedModel with the project's own reader (IndexedModelParser kind 10). */
    public static TaggedModel parseFromJson(JsonParser p0) { return (TaggedModel) IndexedModelParser.parseWithIndex(p0, 10); }
}
