// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentParserAlt {
    /** Reads one GenericComponent with the project's own reader (BleepsDispatchParser kind 18). */
    public static GenericComponent parseFromJson(JsonParser p0) { return (GenericComponent) BleepsDispatchParser.parseByType(p0, 18); }
}
