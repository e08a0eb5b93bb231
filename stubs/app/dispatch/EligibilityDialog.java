// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EligibilityDialog {
    public static Object onStatusSelected(EligibilityDialog p0, String p1) { return null; }
}
