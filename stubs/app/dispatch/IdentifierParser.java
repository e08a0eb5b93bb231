// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IdentifierParser {
    public static PartialUser readValue(JsonParser p0) { return new PartialUser(); }
}
