// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReactionDetailsParser {
    /** Reads one TaggedModel with the project's own reader (JsonModelParser kind 18). */
    public static TaggedModel parseFromJson(JsonParser p0) { return (TaggedModel) JsonModelParser.parseValue(p0, 18); }
}
