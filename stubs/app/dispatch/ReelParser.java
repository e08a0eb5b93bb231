// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelParser {
    public static ReelModel parseFromJson(JsonStreamReader p0) { return null; }
    public static ReelModel parseFromJson(JsonParser p0) { return null; }
}
