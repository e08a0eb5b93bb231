// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CountryParser {
    /** Reads one TaggedModel with the project's own reader (ModelParser kind 15). */
    public static TaggedModel parseFromJson(JsonParser p0) { return (TaggedModel) ModelParser.parseByKind(p0, 15); }
}
