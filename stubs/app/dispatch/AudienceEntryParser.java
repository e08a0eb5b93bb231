// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AudienceEntryParser {
    /** Reads one AudienceEntry with the project's own reader (ModelParser kind 13). */
    public static AudienceEntry parseFromJson(JsonParser p0) { return (AudienceEntry) ModelParser.parseByKind(p0, 13); }
}
