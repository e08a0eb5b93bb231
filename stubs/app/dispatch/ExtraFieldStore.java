// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExtraFieldStore {
    public static Object storeExtra(JsonParser p0, Object p1, String p2) { return null; }
}
