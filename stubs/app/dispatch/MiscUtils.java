// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MiscUtils {
    public static Object dismiss(Object p0) { HostScreens.open("MiscUtils.dismiss", p0); return null; }
    public static Object setDialogMessage(SubmitFragment p0, LoadingDialog p1, int p2) { p1.message = p2; return null; }
    /** Sets the flag in the editor and applies it. */
    public static Object putFlag(Object p0, String p1) {
        if (p0 instanceof PrefsEditor) { ((PrefsEditor) p0).putBoolean(p1, true); ((PrefsEditor) p0).apply(); }
        else ((android.content.SharedPreferences.Editor) p0).putBoolean(p1, true).apply();
        return null;
    }
}
