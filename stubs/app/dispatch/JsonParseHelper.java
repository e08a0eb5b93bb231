// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class JsonParseHelper {
    public static boolean handleEntry(CallbackRegistry p0, Map.Entry p1) { return false; }
    public static Object writeArrayKey(JsonEmitter p0, String p1) { return null; }
    public static Object parseWith(JsonParser p0, JsonModelParser p1) { return null; }
}
