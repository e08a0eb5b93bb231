// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SchemaIndexParser {
    /** The host's reader: steps over the value it is on and gives a plain new TaggedModel (no project kind reads a refinement). */
    public static Object parseWithIndex(JsonParser p0, int p1) { return HostJsonReader.stepOver(p0) ? new TaggedModel(null, null, p1) : null; }
}
