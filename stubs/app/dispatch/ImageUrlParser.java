// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageUrlParser {
    /** Reads one TitledUrlModel with the project's own reader (BleepsDispatchParser kind 20). */
    public static TitledUrlModel parseFromJson(JsonParser p0) { return (TitledUrlModel) BleepsDispatchParser.parseByType(p0, 20); }
}
