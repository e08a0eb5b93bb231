// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RixuSchemaParser {
    /** The host's reader: steps over the value it is on and gives a plain new CoverDefinition. */
    public static Object parseByKind(JsonParser p0, int p1) { return HostJsonReader.stepOver(p0) ? new CoverDefinition() : null; }
}
