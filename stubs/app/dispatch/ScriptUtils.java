// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ScriptUtils {
    public static Object resolve(ScriptRef p0, Object p1) { return null; }
}
