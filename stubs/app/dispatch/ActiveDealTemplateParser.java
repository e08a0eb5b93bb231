// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ActiveDealTemplateParser {
    /** Reads one ActiveDealTemplate with the project's own reader (IndexedModelParser kind 22). */
    public static ActiveDealTemplate parseFromJson(JsonParser p0) { return (ActiveDealTemplate) IndexedModelParser.parseWithIndex(p0, 22); }
}
