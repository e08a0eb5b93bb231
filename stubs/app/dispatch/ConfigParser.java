// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigParser {
    /** Reads one TitledUrlModel with the project's own reader (JsonModelParser kind 45). */
    public static TitledUrlModel parseFromJson(JsonParser p0) { return (TitledUrlModel) JsonModelParser.parseValue(p0, 45); }
}
