// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaInfoParser {
    /** Reads one ContentMedia with the project's own reader (JsonModelParser kind 14). */
    public static ContentMedia parseFromJson(JsonParser p0) { return (ContentMedia) JsonModelParser.parseValue(p0, 14); }
}
