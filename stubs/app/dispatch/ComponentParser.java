// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentParser {
    /** Reads one GenericComponent with the project's own reader (BleepsDispatchParser kind 10). */
    public static GenericComponent parseFromJson(JsonParser p0) { return (GenericComponent) BleepsDispatchParser.parseByType(p0, 10); }
}
