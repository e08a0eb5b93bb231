// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OpportunityItemParser {
    /** Reads one OpportunityItem with the project's own reader (ModelDeserializer kind 24). */
    public static OpportunityItem parseFromJson(JsonParser p0) { return (OpportunityItem) ModelDeserializer.parseModel(p0, 24); }
}
