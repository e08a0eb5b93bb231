// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreferenceWriter {
    public static Object putBooleanAndApply(ClassBinding p0, String p1, boolean p2) {
        PrefsEditor editor = p0.edit();
        editor.putBoolean(p1, p2);
        editor.apply();
        return null;
    }
}
