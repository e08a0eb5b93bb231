// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CollectionReferenceParser {
    /** Reads one CollectionReference with the project's own reader (SchemaParserDispatcher kind 42). */
    public static CollectionReference parseFromJson(JsonParser p0) { return (CollectionReference) SchemaParserDispatcher.parse(p0, 42); }
}
