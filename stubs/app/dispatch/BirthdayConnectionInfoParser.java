// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BirthdayConnectionInfoParser {
    /** Reads one BirthdayConnectionInfo with the project's own reader (IndexedModelParser kind 16). */
    public static BirthdayConnectionInfo parseFromJson(JsonParser p0) { return (BirthdayConnectionInfo) IndexedModelParser.parseWithIndex(p0, 16); }
}
