// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreferenceWriter {
    public static Object putBooleanAndApply(ClassBinding p0, String p1, boolean p2) { return null; }
}
