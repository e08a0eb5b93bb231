// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.content.DialogInterface;

public class AlertDialogBuilder2 {
    /** The title it was given (a string resource id). */
    public Object title;
    /** The message, flags and buttons set, in order: each as what was set, then its values. */
    public final java.util.List<java.util.List<Object>> added = new java.util.ArrayList<>();
    public Object setTitle(int p0) { title = p0; return this; }
    public Object setMessage(int p0) { HostScreens.record(added, "message", p0); return this; }
    public Object setCancelable(boolean p0) { HostScreens.record(added, "cancelable", p0); return this; }
    public Object setCanceledOnTouchOutside(boolean p0) { HostScreens.record(added, "canceledOnTouchOutside", p0); return this; }
    public Object setNeutralButtonAlt(Object p0, int p1) { HostScreens.record(added, "neutralButtonAlt", p0, p1); return this; }
    public Object setPositiveButton(ConfirmListener p0, Object p1, String p2, boolean p3) { HostScreens.record(added, "positiveButton", p0, p1, p2, p3); return this; }
    public Object setNegativeButton(Object p0, int p1) { HostScreens.record(added, "negativeButton", p0, p1); return this; }
    public AlertDialogBuilder2(android.content.Context context) {}
    public void setNeutralButton(DialogInterface.OnClickListener p0, DialogStyle p1, int p2) { HostScreens.record(added, "neutralButton", p0, p1, p2); }
    public boolean shown;
    public void show() { shown = true; }
}
