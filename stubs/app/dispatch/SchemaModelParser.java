// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SchemaModelParser {
    /** The host's reader: steps over the value it is on and gives a plain new StringBooleanModel (the page info). */
    public static Object parseByKind(JsonParser p0, int p1) { return HostJsonReader.stepOver(p0) ? new StringBooleanModel(null, false, p1) : null; }
}
