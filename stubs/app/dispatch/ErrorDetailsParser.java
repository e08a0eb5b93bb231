// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ErrorDetailsParser {
    /** Reads one ErrorDetails with the project's own reader (JsonModelParser kind 15). */
    public static ErrorDetails parseFromJson(JsonParser p0) { return (ErrorDetails) JsonModelParser.parseValue(p0, 15); }
}
