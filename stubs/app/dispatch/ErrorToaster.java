// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** Shows an error toast; keeps the key of the last one shown. */
public class ErrorToaster {
    public static String lastShown;

    public static void showError(Object context, String key) { lastShown = key; }
    public static Object showError(Object p0, Object p1) { return HostScreens.open("ErrorToaster.showError", p0, p1); }
}
