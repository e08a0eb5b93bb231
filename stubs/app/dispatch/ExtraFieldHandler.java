// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExtraFieldHandler {
    public static Object handleUnknown(JsonParser p0, ThreadKeyModel p1, String p2) { return null; }
}
