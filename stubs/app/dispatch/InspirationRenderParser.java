// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InspirationRenderParser {
    /** Reads one ComponentRenderData with the project's own reader (BleepsDispatchParser kind 13). */
    public static ComponentRenderData parseFromJson(JsonParser p0) { return (ComponentRenderData) BleepsDispatchParser.parseByType(p0, 13); }
}
