// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CategoryEntryParser {
    /** Reads one CategoryEntry with the project's own reader (ModelDeserializer kind 26). */
    public static CategoryEntry parseFromJson(JsonParser p0) { return (CategoryEntry) ModelDeserializer.parseModel(p0, 26); }
}
