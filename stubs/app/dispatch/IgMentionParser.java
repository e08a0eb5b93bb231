// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IgMentionParser {
    /** Reads one IgMention with the project's own reader (IndexedModelParser kind 20). */
    public static IgMention parseFromJson(JsonParser p0) { return (IgMention) IndexedModelParser.parseWithIndex(p0, 20); }
}
