// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EligibilityCriteriaParser {
    /** Reads one ActionModel with the project's own reader (BleepsDispatchParser kind 8). */
    public static ActionModel parseFromJson(JsonParser p0) { return (ActionModel) BleepsDispatchParser.parseByType(p0, 8); }
}
