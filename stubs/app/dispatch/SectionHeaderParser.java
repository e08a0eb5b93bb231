// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SectionHeaderParser {
    /** Reads one TitledUrlModel with the project's own reader (BleepsDispatchParser kind 19). */
    public static TitledUrlModel parseFromJson(JsonParser p0) { return (TitledUrlModel) BleepsDispatchParser.parseByType(p0, 19); }
}
