// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EligibilityDialog {
    /** The status last selected in the dialog. */
    public String selectedStatus;
    public static Object onStatusSelected(EligibilityDialog p0, String p1) { p0.selectedStatus = p1; return null; }
}
