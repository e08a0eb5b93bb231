// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GiftProgressionParser {
    /** Reads one LiveDimensions with the project's own reader (JsonModelParser kind 31). */
    public static LiveDimensions parseFromJson(JsonParser p0) { return (LiveDimensions) JsonModelParser.parseValue(p0, 31); }
}
