// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.content.DialogInterface;

public class AlertDialogBuilder2 {
    public Object setTitle(int p0) { return null; }
    public Object setMessage(int p0) { return null; }
    public Object setCancelable(boolean p0) { return null; }
    public Object setCanceledOnTouchOutside(boolean p0) { return null; }
    public Object setNeutralButtonAlt(Object p0, int p1) { return null; }
    public Object setPositiveButton(ConfirmListener p0, Object p1, String p2, boolean p3) { return null; }
    public Object setNegativeButton(Object p0, int p1) { return null; }
    public AlertDialogBuilder2(android.content.Context context) {}
    public void setNeutralButton(DialogInterface.OnClickListener p0, DialogStyle p1, int p2) { }
    public boolean shown;
    public void show() { shown = true; }
}
