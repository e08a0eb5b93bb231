// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LoggingMetaParser {
    /** Reads one LoggingMetadata with the project's own reader (ShoppingModelParser2 kind 37). */
    public static LoggingMetadata parseFromJson(JsonParser p0) { return (LoggingMetadata) ShoppingModelParser2.createParser(p0, 37); }
}
