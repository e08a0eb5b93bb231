// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelsShareGate {
    public static boolean isEnabled(Object p0) { return false; }
    public static Object showConfirmation(Object p0, ShareSheetViewModel p1, Object p2, Object p3) { return null; }
}
